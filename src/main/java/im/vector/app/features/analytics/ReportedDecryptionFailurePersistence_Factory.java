/*
 * Supplies ReportedDecryptionFailurePersistence objects from a single Context provider. get reads
 * that provider on each call and passes the context through newInstance to the constructor, so
 * each call yields a new persistence object unless the binding is scoped.
 * DecryptionFailureTracker_Factory depends on this binding.
 */
package im.vector.app.features.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportedDecryptionFailurePersistence_Factory implements Factory<ReportedDecryptionFailurePersistence> {
  private final Provider<Context> contextProvider;

  public ReportedDecryptionFailurePersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReportedDecryptionFailurePersistence get() {
    return newInstance(contextProvider.get());
  }

  public static ReportedDecryptionFailurePersistence_Factory create(
      Provider<Context> contextProvider) {
    return new ReportedDecryptionFailurePersistence_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the store without a provider.
   */
  public static ReportedDecryptionFailurePersistence newInstance(Context context) {
    return new ReportedDecryptionFailurePersistence(context);
  }
}

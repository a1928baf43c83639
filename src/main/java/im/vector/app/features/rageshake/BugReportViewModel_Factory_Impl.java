/*
 * Exposes BugReportViewModel_Factory through the BugReportViewModel.Factory interface: create
 * delegates to the wrapped factory's get, so each call builds a view model from the given state
 * and a holder from the delegate's provider.
 */
package im.vector.app.features.rageshake;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BugReportViewModel_Factory_Impl implements BugReportViewModel.Factory {
  private final BugReportViewModel_Factory delegateFactory;

  BugReportViewModel_Factory_Impl(BugReportViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportViewModel create(BugReportState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so the returned provider yields that same adapter
   * on every get.
   */
  public static Provider<BugReportViewModel.Factory> create(
      BugReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BugReportViewModel.Factory> createFactoryProvider(
      BugReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportViewModel_Factory_Impl(delegateFactory));
  }
}

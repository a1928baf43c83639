/*
 * Builds PendingAuthHandler objects under Dagger's Factory contract. It holds a Matrix provider
 * and an ActiveSessionHolder provider. On every get call it pulls a value from each provider and
 * passes both to newInstance, which calls the constructor. create only wraps the two providers,
 * and newInstance also builds directly from values that are already at hand.
 */
package im.vector.app.features.auth;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

public final class PendingAuthHandler_Factory implements Factory<PendingAuthHandler> {
  private final Provider<Matrix> matrixProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public PendingAuthHandler_Factory(Provider<Matrix> matrixProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.matrixProvider = matrixProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public PendingAuthHandler get() {
    // Both providers are resolved again on each call, so whether callers share one Matrix and
    // holder depends only on how those providers are scoped.
    return newInstance(matrixProvider.get(), activeSessionHolderProvider.get());
  }

  public static PendingAuthHandler_Factory create(Provider<Matrix> matrixProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new PendingAuthHandler_Factory(matrixProvider, activeSessionHolderProvider);
  }

  public static PendingAuthHandler newInstance(Matrix matrix,
      ActiveSessionHolder activeSessionHolder) {
    return new PendingAuthHandler(matrix, activeSessionHolder);
  }
}

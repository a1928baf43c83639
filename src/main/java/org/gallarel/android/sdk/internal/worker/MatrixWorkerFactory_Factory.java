/*
 * Supplies MatrixWorkerFactory objects through Dagger: create wraps a SessionManager provider, and
 * each get call asks that provider for a SessionManager and hands it to newInstance.
 */
package org.gallarel.android.sdk.internal.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

public final class MatrixWorkerFactory_Factory implements Factory<MatrixWorkerFactory> {
  private final Provider<SessionManager> sessionManagerProvider;

  public MatrixWorkerFactory_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MatrixWorkerFactory get() {
    // Builds a new MatrixWorkerFactory on every call, so any sharing of SessionManager rests on
    // what the provider returns.
    return newInstance(sessionManagerProvider.get());
  }

  public static MatrixWorkerFactory_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new MatrixWorkerFactory_Factory(sessionManagerProvider);
  }

  public static MatrixWorkerFactory newInstance(SessionManager sessionManager) {
    return new MatrixWorkerFactory(sessionManager);
  }
}

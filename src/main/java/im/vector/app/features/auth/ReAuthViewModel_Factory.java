/*
 * Builds ReAuthViewModel objects, which need a ReAuthState from the caller as well as injected
 * dependencies. get takes that state, resolves the Session and Matrix providers at call time and
 * passes all three to newInstance. It does not implement Factory, since get needs an argument;
 * ReAuthViewModel_Factory_Impl adapts it.
 */
package im.vector.app.features.auth;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class ReAuthViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public ReAuthViewModel_Factory(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  public ReAuthViewModel get(ReAuthState initialState) {
    // The session provider is resolved before the matrix provider on each call, and no value is
    // kept between calls.
    return newInstance(initialState, sessionProvider.get(), matrixProvider.get());
  }

  public static ReAuthViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<Matrix> matrixProvider) {
    return new ReAuthViewModel_Factory(sessionProvider, matrixProvider);
  }

  public static ReAuthViewModel newInstance(ReAuthState initialState, Session session,
      Matrix matrix) {
    return new ReAuthViewModel(initialState, session, matrix);
  }
}

/*
 * Creates SharedSecureStorageViewModel objects that need a caller-given
 * SharedSecureStorageViewState as well as an injected StringProvider, Session and Matrix. Because
 * get takes the initial state as an argument, this class does not implement Dagger's Factory.
 * SharedSecureStorageViewModel_Factory_Impl wraps it and forwards create calls here.
 */
package im.vector.app.features.crypto.quads;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class SharedSecureStorageViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Matrix> matrixProvider;

  public SharedSecureStorageViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<Matrix> matrixProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * The initial state goes through untouched as the first constructor argument. The three injected
   * values are fetched from their providers on every call.
   */
  public SharedSecureStorageViewModel get(SharedSecureStorageViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get(), matrixProvider.get());
  }

  public static SharedSecureStorageViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider, Provider<Matrix> matrixProvider) {
    return new SharedSecureStorageViewModel_Factory(stringProvider, sessionProvider, matrixProvider);
  }

  public static SharedSecureStorageViewModel newInstance(SharedSecureStorageViewState initialState,
      StringProvider stringProvider, Session session, Matrix matrix) {
    return new SharedSecureStorageViewModel(initialState, stringProvider, session, matrix);
  }
}

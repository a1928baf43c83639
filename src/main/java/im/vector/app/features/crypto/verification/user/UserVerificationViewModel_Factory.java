/*
 * Creates UserVerificationViewModel objects, which need a caller-supplied initial state as well as
 * injected dependencies. The four provider fields hold the session, the source of supported
 * verification methods, the string source and the Matrix instance. get combines one value from
 * each of them with the state passed in. UserVerificationViewModel_Factory_Impl wraps this class
 * to serve it through the UserVerificationViewModel.Factory interface.
 */
package im.vector.app.features.crypto.verification.user;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class UserVerificationViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public UserVerificationViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * The initial state comes first, then one value from each provider, matching the parameter order
   * of newInstance; each call yields a new view model.
   */
  public UserVerificationViewModel get(UserVerificationViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), supportedVerificationMethodsProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  /**
   * Only stores the providers, and none are resolved until get runs.
   */
  public static UserVerificationViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new UserVerificationViewModel_Factory(sessionProvider, supportedVerificationMethodsProvider, stringProvider, matrixProvider);
  }

  public static UserVerificationViewModel newInstance(UserVerificationViewState initialState,
      Session session, SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StringProvider stringProvider, Matrix matrix) {
    return new UserVerificationViewModel(initialState, session, supportedVerificationMethodsProvider, stringProvider, matrix);
  }
}

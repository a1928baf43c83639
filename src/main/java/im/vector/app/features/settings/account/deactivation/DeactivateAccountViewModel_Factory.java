/*
 * Builds DeactivateAccountViewModel objects that need an initial state from the caller plus two
 * injected dependencies. The Session and PendingAuthHandler providers are stored at construction.
 * get(initialState) resolves both providers and passes them, with the state, to newInstance, which
 * calls the view model constructor. DeactivateAccountViewModel_Factory_Impl wraps this class so it
 * can be used through the DeactivateAccountViewModel.Factory interface.
 */
package im.vector.app.features.settings.account.deactivation;

import im.vector.app.features.auth.PendingAuthHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DeactivateAccountViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public DeactivateAccountViewModel_Factory(Provider<Session> sessionProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  /**
   * Resolves both providers again on every call and passes the initial state through unchanged.
   */
  public DeactivateAccountViewModel get(DeactivateAccountViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), pendingAuthHandlerProvider.get());
  }

  public static DeactivateAccountViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new DeactivateAccountViewModel_Factory(sessionProvider, pendingAuthHandlerProvider);
  }

  /**
   * The arguments follow the view model constructor's order: state first, then session, then the
   * auth handler.
   */
  public static DeactivateAccountViewModel newInstance(DeactivateAccountViewState initialState,
      Session session, PendingAuthHandler pendingAuthHandler) {
    return new DeactivateAccountViewModel(initialState, session, pendingAuthHandler);
  }
}

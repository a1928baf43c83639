/*
 * Builds SoftLogoutViewModel instances from an initial view state supplied by the caller plus
 * three injected dependencies: a Session, an ActiveSessionHolder and an AuthenticationService. get
 * resolves the three from their providers and delegates to newInstance, which calls the
 * constructor with state, session, holder and service in that order.
 * SoftLogoutViewModel_Factory_Impl wraps this class to expose the view model's own Factory
 * interface.
 */
package im.vector.app.features.signout.soft;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.session.Session;

public final class SoftLogoutViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public SoftLogoutViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  /**
   * Only initialState varies per call. The three dependencies are requested from their providers
   * each time, so their scoping is decided by those providers, not here.
   */
  public SoftLogoutViewModel get(SoftLogoutViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), activeSessionHolderProvider.get(), authenticationServiceProvider.get());
  }

  public static SoftLogoutViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new SoftLogoutViewModel_Factory(sessionProvider, activeSessionHolderProvider, authenticationServiceProvider);
  }

  public static SoftLogoutViewModel newInstance(SoftLogoutViewState initialState, Session session,
      ActiveSessionHolder activeSessionHolder, AuthenticationService authenticationService) {
    return new SoftLogoutViewModel(initialState, session, activeSessionHolder, authenticationService);
  }
}

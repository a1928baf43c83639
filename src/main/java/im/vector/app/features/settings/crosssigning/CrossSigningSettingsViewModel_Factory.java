/*
 * Builds CrossSigningSettingsViewModel objects from an initial state given by the caller plus four
 * injected dependencies. The Session, ReAuthHelper, StringProvider and PendingAuthHandler
 * providers are stored at construction. get(initialState) resolves all four on each call and
 * passes them, with the state, to newInstance. There is no no-argument get(), because the state is
 * only known when the view model is requested. CrossSigningSettingsViewModel_Factory_Impl exposes
 * this class through the view model's Factory interface.
 */
package im.vector.app.features.settings.crosssigning;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.login.ReAuthHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CrossSigningSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public CrossSigningSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  /**
   * Reads the providers left to right. If a later get() throws, the values already resolved are
   * dropped and no view model is created.
   */
  public CrossSigningSettingsViewModel get(CrossSigningSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), pendingAuthHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the four providers in the same order.
   */
  public static CrossSigningSettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new CrossSigningSettingsViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, pendingAuthHandlerProvider);
  }

  /**
   * Keep this parameter order in step with get(): stringProvider is the third injected value,
   * coming after reAuthHelper and before pendingAuthHandler.
   */
  public static CrossSigningSettingsViewModel newInstance(CrossSigningSettingsViewState initialState,
      Session session, ReAuthHelper reAuthHelper, StringProvider stringProvider,
      PendingAuthHandler pendingAuthHandler) {
    return new CrossSigningSettingsViewModel(initialState, session, reAuthHelper, stringProvider, pendingAuthHandler);
  }
}

/*
 * Creates DiscoverySettingsViewModel instances that need a starting state known only at runtime,
 * together with a session and strings taken from providers. The class does not implement Dagger's
 * Factory because get needs that extra argument; DiscoverySettingsViewModel_Factory_Impl supplies
 * it.
 */
package im.vector.app.features.discovery;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DiscoverySettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public DiscoverySettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * The initial state comes from the caller on each call, while the session and string provider
   * are fetched fresh from their providers each time.
   */
  public DiscoverySettingsViewModel get(DiscoverySettingsState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static DiscoverySettingsViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<StringProvider> stringProvider) {
    return new DiscoverySettingsViewModel_Factory(sessionProvider, stringProvider);
  }

  /**
   * No provider is involved here; the three values are passed straight to the view model's
   * constructor.
   */
  public static DiscoverySettingsViewModel newInstance(DiscoverySettingsState initialState,
      Session session, StringProvider stringProvider) {
    return new DiscoverySettingsViewModel(initialState, session, stringProvider);
  }
}

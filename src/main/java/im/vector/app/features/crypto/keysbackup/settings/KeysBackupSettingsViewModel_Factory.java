/*
 * Builds the key backup settings view model from an initial state supplied at call time and a
 * session taken from a provider. It does not implement a Dagger factory interface, so the
 * Factory_Impl adapter is needed to expose it.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeysBackupSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public KeysBackupSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The caller supplies initialState on each call, while the session is resolved from the provider
   * at that moment.
   */
  public KeysBackupSettingsViewModel get(KeysBackupSettingViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static KeysBackupSettingsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new KeysBackupSettingsViewModel_Factory(sessionProvider);
  }

  public static KeysBackupSettingsViewModel newInstance(KeysBackupSettingViewState initialState,
      Session session) {
    return new KeysBackupSettingsViewModel(initialState, session);
  }
}

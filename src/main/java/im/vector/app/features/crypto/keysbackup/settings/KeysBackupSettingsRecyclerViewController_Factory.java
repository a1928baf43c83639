/*
 * A Dagger factory that builds the key backup settings recycler view controller from a string
 * provider, user preferences and a session. The three dependency providers are stored at
 * construction and resolved only when get is called. newInstance builds the controller straight
 * from values that are already resolved, so callers that hold the dependencies can skip the
 * providers.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeysBackupSettingsRecyclerViewController_Factory implements Factory<KeysBackupSettingsRecyclerViewController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  public KeysBackupSettingsRecyclerViewController_Factory(Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    // The providers are stored but not called here, so building this factory does not create any
    // dependency.
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public KeysBackupSettingsRecyclerViewController get() {
    // Each get resolves all three providers in constructor order, so a new controller is built on
    // every call, with dependencies as fresh as the providers' scopes.
    return newInstance(stringProvider.get(), vectorPreferencesProvider.get(), sessionProvider.get());
  }

  public static KeysBackupSettingsRecyclerViewController_Factory create(
      Provider<StringProvider> stringProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Session> sessionProvider) {
    return new KeysBackupSettingsRecyclerViewController_Factory(stringProvider, vectorPreferencesProvider, sessionProvider);
  }

  public static KeysBackupSettingsRecyclerViewController newInstance(StringProvider stringProvider,
      VectorPreferences vectorPreferences, Session session) {
    return new KeysBackupSettingsRecyclerViewController(stringProvider, vectorPreferences, session);
  }
}

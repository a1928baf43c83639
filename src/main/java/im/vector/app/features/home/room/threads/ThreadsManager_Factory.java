/*
 * Supplies ThreadsManager instances to Dagger by holding providers for preferences, lightweight
 * settings storage and string resources, and combining their values on demand. Construction only
 * stores the providers. get() pulls one value from each provider and hands them to newInstance,
 * the only place here that calls the ThreadsManager constructor. A change to that constructor's
 * parameters therefore needs matching edits to newInstance, get(), create() and the constructor.
 */
package im.vector.app.features.home.room.threads;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

public final class ThreadsManager_Factory implements Factory<ThreadsManager> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<StringProvider> stringProvider;

  public ThreadsManager_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StringProvider> stringProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ThreadsManager get() {
    // Every call invokes each provider and builds a new ThreadsManager, so this factory shares no
    // instance between calls.
    return newInstance(vectorPreferencesProvider.get(), lightweightSettingsStorageProvider.get(), stringProvider.get());
  }

  public static ThreadsManager_Factory create(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StringProvider> stringProvider) {
    return new ThreadsManager_Factory(vectorPreferencesProvider, lightweightSettingsStorageProvider, stringProvider);
  }

  public static ThreadsManager newInstance(VectorPreferences vectorPreferences,
      LightweightSettingsStorage lightweightSettingsStorage, StringProvider stringProvider) {
    return new ThreadsManager(vectorPreferences, lightweightSettingsStorage, stringProvider);
  }
}

/*
 * Builds SharedPreferencesUiStateRepository objects for dependency injection from two providers,
 * one for SharedPreferences and one for VectorPreferences. create wraps the providers in a
 * factory. get() pulls one value from each provider and hands both to newInstance, which calls the
 * constructor directly.
 */
package im.vector.app.features.ui;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class SharedPreferencesUiStateRepository_Factory implements Factory<SharedPreferencesUiStateRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SharedPreferencesUiStateRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SharedPreferencesUiStateRepository get() {
    // Both providers are queried on every call, in constructor argument order, so each call yields
    // a separate repository object.
    return newInstance(sharedPreferencesProvider.get(), vectorPreferencesProvider.get());
  }

  public static SharedPreferencesUiStateRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SharedPreferencesUiStateRepository_Factory(sharedPreferencesProvider, vectorPreferencesProvider);
  }

  /**
   * Static, so a caller that already holds both values can build a repository without any
   * providers.
   */
  public static SharedPreferencesUiStateRepository newInstance(SharedPreferences sharedPreferences,
      VectorPreferences vectorPreferences) {
    return new SharedPreferencesUiStateRepository(sharedPreferences, vectorPreferences);
  }
}

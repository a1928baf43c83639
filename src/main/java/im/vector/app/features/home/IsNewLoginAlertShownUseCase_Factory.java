/*
 * Builds IsNewLoginAlertShownUseCase objects for Dagger from a Provider of VectorPreferences.
 * get() resolves the preferences and forwards them to newInstance, which only calls the
 * constructor.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsNewLoginAlertShownUseCase_Factory implements Factory<IsNewLoginAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public IsNewLoginAlertShownUseCase_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public IsNewLoginAlertShownUseCase get() {
    // Each call resolves the preferences through the stored provider and returns a new use case
    // object. No instance is cached here.
    return newInstance(vectorPreferencesProvider.get());
  }

  public static IsNewLoginAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new IsNewLoginAlertShownUseCase_Factory(vectorPreferencesProvider);
  }

  // Lets callers that already hold a VectorPreferences skip the provider and build the use case
  // directly.
  public static IsNewLoginAlertShownUseCase newInstance(VectorPreferences vectorPreferences) {
    return new IsNewLoginAlertShownUseCase(vectorPreferences);
  }
}

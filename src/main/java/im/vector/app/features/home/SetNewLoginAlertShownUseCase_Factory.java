/*
 * Builds SetNewLoginAlertShownUseCase objects for Dagger. It keeps one Provider of
 * VectorPreferences and resolves it on every get(), then constructs the use case through
 * newInstance.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetNewLoginAlertShownUseCase_Factory implements Factory<SetNewLoginAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SetNewLoginAlertShownUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SetNewLoginAlertShownUseCase get() {
    // No caching happens here. Two calls give two use case objects that may share the same
    // preferences, depending on the provider's scope.
    return newInstance(vectorPreferencesProvider.get());
  }

  public static SetNewLoginAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SetNewLoginAlertShownUseCase_Factory(vectorPreferencesProvider);
  }

  // Usable without Dagger when a VectorPreferences instance is already at hand.
  public static SetNewLoginAlertShownUseCase newInstance(VectorPreferences vectorPreferences) {
    return new SetNewLoginAlertShownUseCase(vectorPreferences);
  }
}

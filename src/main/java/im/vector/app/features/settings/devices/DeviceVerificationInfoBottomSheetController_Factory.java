/*
 * Builds a DeviceVerificationInfoBottomSheetController from a string provider, a color provider
 * and a preferences provider. Each of the three is held as a Provider and read only when get is
 * called. get pulls one value from each provider and passes them to the static newInstance, which
 * calls the constructor directly. The static create wraps the three providers in a new factory.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class DeviceVerificationInfoBottomSheetController_Factory implements Factory<DeviceVerificationInfoBottomSheetController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public DeviceVerificationInfoBottomSheetController_Factory(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public DeviceVerificationInfoBottomSheetController get() {
    // Each call asks every provider again, so whether the dependencies are shared depends on how
    // those providers are scoped.
    return newInstance(stringProvider.get(), colorProvider.get(), vectorPreferencesProvider.get());
  }

  public static DeviceVerificationInfoBottomSheetController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new DeviceVerificationInfoBottomSheetController_Factory(stringProvider, colorProvider, vectorPreferencesProvider);
  }

  /**
   * This can be used without a factory instance when the caller already holds the three
   * dependencies.
   */
  public static DeviceVerificationInfoBottomSheetController newInstance(
      StringProvider stringProvider, ColorProvider colorProvider,
      VectorPreferences vectorPreferences) {
    return new DeviceVerificationInfoBottomSheetController(stringProvider, colorProvider, vectorPreferences);
  }
}

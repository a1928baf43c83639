/*
 * Supplies SpaceSettingsController objects by taking a StringProvider, an AvatarRenderer and a
 * VectorPreferences from three injected providers and passing them to the controller's
 * constructor. get resolves all three providers on every call and goes through newInstance, so
 * each call returns a new controller. create and the public constructor only store the providers.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class SpaceSettingsController_Factory implements Factory<SpaceSettingsController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * The parameter order (strings, renderer, preferences) differs from the order the fields are
   * declared in. Callers of this constructor or of create must pass the providers in parameter
   * order.
   */
  public SpaceSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SpaceSettingsController get() {
    // The arguments follow newInstance's order, which matches the controller constructor's order.
    // The three types differ, so a reordering fails to compile.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), vectorPreferencesProvider.get());
  }

  public static SpaceSettingsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceSettingsController_Factory(stringProvider, avatarRendererProvider, vectorPreferencesProvider);
  }

  public static SpaceSettingsController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, VectorPreferences vectorPreferences) {
    return new SpaceSettingsController(stringProvider, avatarRenderer, vectorPreferences);
  }
}

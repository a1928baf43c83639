/*
 * Builds RoomProfileController objects for Dagger. The factory holds one Provider per constructor
 * argument. Each get() call pulls a value from all five providers and passes them through
 * newInstance to the controller's constructor. The static create method only wraps the providers,
 * so no dependency is obtained until get() runs.
 */
package im.vector.app.features.roomprofile;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.ShortcutCreator;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomProfileController_Factory implements Factory<RoomProfileController> {
  // The five provider fields are read only in get(). Their order matches the controller's
  // constructor parameters, which newInstance depends on.
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  public RoomProfileController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.drawableProvider = drawableProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
  }

  @Override
  public RoomProfileController get() {
    // Every call builds a new controller. Whether the five dependencies are shared between calls
    // or new each time is decided by how each provider is scoped, not by this class.
    return newInstance(stringProvider.get(), colorProvider.get(), vectorPreferencesProvider.get(), drawableProvider.get(), shortcutCreatorProvider.get());
  }

  // Static entry point that gives the same result as the constructor. It resolves nothing and only
  // stores the providers for later get() calls.
  public static RoomProfileController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider) {
    return new RoomProfileController_Factory(stringProvider, colorProvider, vectorPreferencesProvider, drawableProvider, shortcutCreatorProvider);
  }

  // Builds a controller from values that are already resolved, so code holding instances rather
  // than providers can skip the factory object.
  public static RoomProfileController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, VectorPreferences vectorPreferences,
      DrawableProvider drawableProvider, ShortcutCreator shortcutCreator) {
    return new RoomProfileController(stringProvider, colorProvider, vectorPreferences, drawableProvider, shortcutCreator);
  }
}

/*
 * Builds ShortcutCreator objects in two phases. newInstance runs the constructor with context,
 * avatar renderer, dimension converter and build metadata. get() then sets the vectorPreferences
 * field through ShortcutCreator_MembersInjector, because that dependency is not a constructor
 * parameter. Only get() performs both phases, so an object obtained from newInstance alone has no
 * preferences set.
 */
package im.vector.app.features.home;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortcutCreator_Factory implements Factory<ShortcutCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // Kept separate from the other four providers because its value goes into a field after
  // construction, not into the constructor.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public ShortcutCreator get() {
    // Four of the five providers are resolved here. The preferences provider is left for the next
    // step.
    ShortcutCreator instance = newInstance(contextProvider.get(), avatarRendererProvider.get(), dimensionConverterProvider.get(), buildMetaProvider.get());
    // Must run after construction, since it writes into the already created object. Removing it
    // would return a ShortcutCreator whose vectorPreferences field was never assigned by this
    // factory.
    ShortcutCreator_MembersInjector.injectVectorPreferences(instance, vectorPreferencesProvider.get());
    return instance;
  }

  public static ShortcutCreator_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_Factory(contextProvider, avatarRendererProvider, dimensionConverterProvider, buildMetaProvider, vectorPreferencesProvider);
  }

  // Takes only the constructor dependencies. A caller using this directly must assign
  // vectorPreferences afterwards, for example with
  // ShortcutCreator_MembersInjector.injectVectorPreferences.
  public static ShortcutCreator newInstance(Context context, AvatarRenderer avatarRenderer,
      DimensionConverter dimensionConverter, BuildMeta buildMeta) {
    return new ShortcutCreator(context, avatarRenderer, dimensionConverter, buildMeta);
  }
}

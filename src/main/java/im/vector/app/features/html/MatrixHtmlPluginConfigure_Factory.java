/*
 * Builds MatrixHtmlPluginConfigure objects from a ColorProvider, Android Resources,
 * VectorPreferences and a DimensionConverter. Each dependency has its own provider, kept from
 * construction. get() resolves all four in one pass and passes them to newInstance, which calls
 * the configure constructor; create is a static form of the constructor.
 */
package im.vector.app.features.html;

import android.content.res.Resources;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * Implements Factory with a no-argument get, so the factory can serve wherever a Provider of
 * MatrixHtmlPluginConfigure is expected.
 */
public final class MatrixHtmlPluginConfigure_Factory implements Factory<MatrixHtmlPluginConfigure> {
  private final Provider<ColorProvider> colorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public MatrixHtmlPluginConfigure_Factory(Provider<ColorProvider> colorProvider,
      Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.colorProvider = colorProvider;
    this.resourcesProvider = resourcesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public MatrixHtmlPluginConfigure get() {
    // Resolution order is colors, resources, preferences, then the dimension converter, the order
    // the constructor takes them in; no instance is reused across calls.
    return newInstance(colorProvider.get(), resourcesProvider.get(), vectorPreferencesProvider.get(), dimensionConverterProvider.get());
  }

  public static MatrixHtmlPluginConfigure_Factory create(
      Provider<ColorProvider> colorProvider, Provider<Resources> resourcesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new MatrixHtmlPluginConfigure_Factory(colorProvider, resourcesProvider, vectorPreferencesProvider, dimensionConverterProvider);
  }

  /**
   * Serves callers that already hold all four dependencies and need no providers.
   */
  public static MatrixHtmlPluginConfigure newInstance(ColorProvider colorProvider,
      Resources resources, VectorPreferences vectorPreferences,
      DimensionConverter dimensionConverter) {
    return new MatrixHtmlPluginConfigure(colorProvider, resources, vectorPreferences, dimensionConverter);
  }
}

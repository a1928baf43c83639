/*
 * Produces CrossSigningSettingsController objects through Dagger's Factory interface. get() takes
 * a StringProvider, a ColorProvider and a DimensionConverter from the stored providers and passes
 * them to newInstance, which calls the controller constructor. This class caches nothing, so every
 * get() builds a new controller.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class CrossSigningSettingsController_Factory implements Factory<CrossSigningSettingsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public CrossSigningSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  /**
   * Makes three provider lookups and one construction per call, in the order the controller
   * constructor takes its arguments.
   */
  @Override
  public CrossSigningSettingsController get() {
    return newInstance(stringProvider.get(), colorProvider.get(), dimensionConverterProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and keeps the same argument order.
   */
  public static CrossSigningSettingsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new CrossSigningSettingsController_Factory(stringProvider, colorProvider, dimensionConverterProvider);
  }

  /**
   * Can be called directly when the three dependencies are already at hand, with no providers
   * involved.
   */
  public static CrossSigningSettingsController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DimensionConverter dimensionConverter) {
    return new CrossSigningSettingsController(stringProvider, colorProvider, dimensionConverter);
  }
}

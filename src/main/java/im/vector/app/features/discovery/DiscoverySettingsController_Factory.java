/*
 * Builds a DiscoverySettingsController for Dagger from three providers: colors, strings and the
 * error formatter. Each get() call asks every provider for a current value and constructs a new
 * controller. Whether those values are shared between calls depends on how the providers are
 * scoped, not on this class.
 */
package im.vector.app.features.discovery;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class DiscoverySettingsController_Factory implements Factory<DiscoverySettingsController> {
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public DiscoverySettingsController_Factory(Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public DiscoverySettingsController get() {
    // The providers are read at call time, not at construction, so a scoped provider controls
    // whether an instance is reused.
    return newInstance(colorProvider.get(), stringProvider.get(), errorFormatterProvider.get());
  }

  /**
   * Only wraps the three providers; nothing is fetched until get() is called.
   */
  public static DiscoverySettingsController_Factory create(
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new DiscoverySettingsController_Factory(colorProvider, stringProvider, errorFormatterProvider);
  }

  /**
   * Constructs the controller directly from ready values, bypassing the providers.
   */
  public static DiscoverySettingsController newInstance(ColorProvider colorProvider,
      StringProvider stringProvider, ErrorFormatter errorFormatter) {
    return new DiscoverySettingsController(colorProvider, stringProvider, errorFormatter);
  }
}

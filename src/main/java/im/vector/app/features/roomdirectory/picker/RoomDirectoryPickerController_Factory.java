/*
 * Supplies RoomDirectoryPickerController instances for Dagger from four injected providers:
 * strings, colors, dimension conversion and error formatting. get resolves all four and passes
 * them to newInstance, the one place the constructor is called. A change to the controller's
 * constructor therefore needs matching edits in get, create and newInstance. The static create
 * only stores the providers, and nothing is resolved until get runs.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDirectoryPickerController_Factory implements Factory<RoomDirectoryPickerController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public RoomDirectoryPickerController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public RoomDirectoryPickerController get() {
    // The four providers are resolved in constructor order on every call, and the factory caches
    // nothing, so repeated calls may yield distinct controllers unless the providers themselves
    // are scoped.
    return newInstance(stringProvider.get(), colorProvider.get(), dimensionConverterProvider.get(), errorFormatterProvider.get());
  }

  public static RoomDirectoryPickerController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new RoomDirectoryPickerController_Factory(stringProvider, colorProvider, dimensionConverterProvider, errorFormatterProvider);
  }

  public static RoomDirectoryPickerController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DimensionConverter dimensionConverter,
      ErrorFormatter errorFormatter) {
    return new RoomDirectoryPickerController(stringProvider, colorProvider, dimensionConverter, errorFormatter);
  }
}

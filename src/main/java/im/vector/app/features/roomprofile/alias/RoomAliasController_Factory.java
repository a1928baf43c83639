/*
 * Builds RoomAliasController objects for Dagger from four providers held as fields. Each get()
 * call resolves all four, in constructor order, and passes them through newInstance to the
 * controller's constructor. The static create method only stores the providers, so no dependency
 * is obtained until get() runs.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAliasController_Factory implements Factory<RoomAliasController> {
  // The four provider fields are read only in get(). Their order matches the controller's
  // constructor, which newInstance depends on.
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public RoomAliasController_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<ColorProvider> colorProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.colorProvider = colorProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public RoomAliasController get() {
    // Every call builds a new controller. Whether the dependencies are shared between calls
    // depends on how each provider is scoped.
    return newInstance(stringProvider.get(), errorFormatterProvider.get(), colorProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  // Equivalent to the constructor: it stores the providers without resolving any of them.
  public static RoomAliasController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<ColorProvider> colorProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new RoomAliasController_Factory(stringProvider, errorFormatterProvider, colorProvider, roomAliasErrorFormatterProvider);
  }

  // Builds a controller directly from values that are already resolved, bypassing the providers.
  public static RoomAliasController newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter, ColorProvider colorProvider,
      RoomAliasErrorFormatter roomAliasErrorFormatter) {
    return new RoomAliasController(stringProvider, errorFormatter, colorProvider, roomAliasErrorFormatter);
  }
}

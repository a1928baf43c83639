/*
 * Builds the widgets list controller from two Dagger providers. get() reads one string provider
 * and one color provider and passes them to newInstance, which calls the constructor; nothing is
 * cached here, so each get() yields a new controller.
 */
package im.vector.app.features.home.room.detail.widget;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomWidgetsController_Factory implements Factory<RoomWidgetsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public RoomWidgetsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public RoomWidgetsController get() {
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static RoomWidgetsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    return new RoomWidgetsController_Factory(stringProvider, colorProvider);
  }

  /**
   * Callers that already hold both resources can use this directly and skip the providers.
   */
  public static RoomWidgetsController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new RoomWidgetsController(stringProvider, colorProvider);
  }
}

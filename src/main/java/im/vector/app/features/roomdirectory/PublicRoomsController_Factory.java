/*
 * Builds PublicRoomsController objects for Dagger. The constructor keeps three providers, and each
 * get() call pulls one value from each of them and hands the three to the controller's constructor
 * through newInstance.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class PublicRoomsController_Factory implements Factory<PublicRoomsController> {
  /**
   * Supplies the StringProvider. This field lacks the Provider suffix the other two have, but it
   * is used the same way.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public PublicRoomsController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  /**
   * Asks each provider once per call, in the order string, avatar, error. If a provider returns
   * new objects, each controller therefore gets its own.
   */
  @Override
  public PublicRoomsController get() {
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get());
  }

  public static PublicRoomsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new PublicRoomsController_Factory(stringProvider, avatarRendererProvider, errorFormatterProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build a controller without
   * any provider.
   */
  public static PublicRoomsController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, ErrorFormatter errorFormatter) {
    return new PublicRoomsController(stringProvider, avatarRenderer, errorFormatter);
  }
}

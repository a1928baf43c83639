/*
 * Supplies SpaceManageRoomsController objects by taking an AvatarRenderer, an ErrorFormatter and a
 * StringProvider from three injected providers and passing them to the controller's constructor.
 * get resolves all three providers on every call and goes through newInstance, so each call
 * returns a new controller. create and the public constructor only store the providers and resolve
 * nothing.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpaceManageRoomsController_Factory implements Factory<SpaceManageRoomsController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public SpaceManageRoomsController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpaceManageRoomsController get() {
    // The arguments follow newInstance's parameter order (renderer, formatter, strings). The three
    // types differ, so any reordering fails to compile and cannot silently swap values.
    return newInstance(avatarRendererProvider.get(), errorFormatterProvider.get(), stringProvider.get());
  }

  public static SpaceManageRoomsController_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<StringProvider> stringProvider) {
    return new SpaceManageRoomsController_Factory(avatarRendererProvider, errorFormatterProvider, stringProvider);
  }

  /**
   * This is the only step that builds the controller; get supplies its arguments.
   */
  public static SpaceManageRoomsController newInstance(AvatarRenderer avatarRenderer,
      ErrorFormatter errorFormatter, StringProvider stringProvider) {
    return new SpaceManageRoomsController(avatarRenderer, errorFormatter, stringProvider);
  }
}

/*
 * Builds RoomJoinRuleAdvancedController instances for Dagger. The factory keeps three providers,
 * and each get() call reads a StringProvider, a ColorProvider and an AvatarRenderer from them,
 * then hands all three to newInstance, which calls the controller's constructor. create() wraps
 * the providers into a factory. newInstance lets callers that already hold the three dependencies
 * build a controller without going through any provider.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomJoinRuleAdvancedController_Factory implements Factory<RoomJoinRuleAdvancedController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleAdvancedController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomJoinRuleAdvancedController get() {
    // Dependencies are read from the providers only when get() runs, not when the factory is
    // built, so each call receives whatever the providers return at that moment; the argument
    // order must match the controller constructor's order.
    return newInstance(stringProvider.get(), colorProvider.get(), avatarRendererProvider.get());
  }

  public static RoomJoinRuleAdvancedController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleAdvancedController_Factory(stringProvider, colorProvider, avatarRendererProvider);
  }

  public static RoomJoinRuleAdvancedController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, AvatarRenderer avatarRenderer) {
    return new RoomJoinRuleAdvancedController(stringProvider, colorProvider, avatarRenderer);
  }
}

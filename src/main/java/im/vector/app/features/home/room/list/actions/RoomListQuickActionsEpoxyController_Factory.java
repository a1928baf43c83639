/*
 * Builds a RoomListQuickActionsEpoxyController from an avatar renderer, a color provider and a
 * string provider. Each call to get asks all three providers again and constructs a new
 * controller. newInstance lets the constructor be called with objects already in hand.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomListQuickActionsEpoxyController_Factory implements Factory<RoomListQuickActionsEpoxyController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomListQuickActionsEpoxyController_Factory(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomListQuickActionsEpoxyController get() {
    // A new controller comes back on every call, since no instance is kept here.
    return newInstance(avatarRendererProvider.get(), colorProvider.get(), stringProvider.get());
  }

  public static RoomListQuickActionsEpoxyController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomListQuickActionsEpoxyController_Factory(avatarRendererProvider, colorProvider, stringProvider);
  }

  /**
   * Passes its arguments to the constructor in the same order they are given.
   */
  public static RoomListQuickActionsEpoxyController newInstance(AvatarRenderer avatarRenderer,
      ColorProvider colorProvider, StringProvider stringProvider) {
    return new RoomListQuickActionsEpoxyController(avatarRenderer, colorProvider, stringProvider);
  }
}

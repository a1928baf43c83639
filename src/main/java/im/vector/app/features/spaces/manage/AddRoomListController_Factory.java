/*
 * Supplies AddRoomListController instances to Dagger: the factory keeps an AvatarRenderer
 * provider, and each get() asks that provider for a renderer and builds a new controller through
 * newInstance, so two get() calls give two controllers; create and newInstance let callers skip
 * the constructor.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class AddRoomListController_Factory implements Factory<AddRoomListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AddRoomListController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AddRoomListController get() {
    return newInstance(avatarRendererProvider.get());
  }

  public static AddRoomListController_Factory create(Provider<AvatarRenderer> avatarRendererProvider) {
    return new AddRoomListController_Factory(avatarRendererProvider);
  }

  public static AddRoomListController newInstance(AvatarRenderer avatarRenderer) {
    return new AddRoomListController(avatarRenderer);
  }
}

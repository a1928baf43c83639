/*
 * Fills the controller and avatarRenderer fields of a RoomAliasFragment that was constructed
 * elsewhere. injectMembers resolves each provider and passes the value to a static inject method
 * that writes the field directly, so those fields must be reachable from this package.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAliasFragment_MembersInjector implements MembersInjector<RoomAliasFragment> {
  private final Provider<RoomAliasController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomAliasFragment_MembersInjector(Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomAliasFragment> create(
      Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomAliasFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomAliasFragment instance) {
    // The controller is set before the avatar renderer. Each provider is queried just before its
    // own write, so a provider that throws leaves the later field unset. Calling injectMembers
    // again replaces both fields.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectController(RoomAliasFragment instance,
      RoomAliasController controller) {
    instance.controller = controller;
  }

  public static void injectAvatarRenderer(RoomAliasFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}

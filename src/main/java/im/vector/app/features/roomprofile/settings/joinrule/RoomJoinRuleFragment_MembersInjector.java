/*
 * Fills a RoomJoinRuleFragment's injectable fields after construction. injectMembers reads a
 * RoomJoinRuleAdvancedController and an AvatarRenderer from the stored providers and writes them
 * through injectController and injectAvatarRenderer. Those two static helpers can also be called
 * directly, for example to put in test values.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomJoinRuleFragment_MembersInjector implements MembersInjector<RoomJoinRuleFragment> {
  private final Provider<RoomJoinRuleAdvancedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleFragment_MembersInjector(
      Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomJoinRuleFragment> create(
      Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleFragment instance) {
    // The controller is set before the avatar renderer; neither setter depends on the other.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectController(RoomJoinRuleFragment instance,
      RoomJoinRuleAdvancedController controller) {
    // Direct field write; the fragment's field must be reachable from this package.
    instance.controller = controller;
  }

  public static void injectAvatarRenderer(RoomJoinRuleFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}

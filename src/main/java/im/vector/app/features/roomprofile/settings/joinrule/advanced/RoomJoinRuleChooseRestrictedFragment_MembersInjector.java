/*
 * Fills the controller and avatarRenderer fields of an already constructed
 * RoomJoinRuleChooseRestrictedFragment. injectMembers takes one value from each provider and hands
 * it to a static setter. The static setters can also be called directly with ready values, which
 * skips the providers.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomJoinRuleChooseRestrictedFragment_MembersInjector implements MembersInjector<RoomJoinRuleChooseRestrictedFragment> {
  private final Provider<ChooseRestrictedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleChooseRestrictedFragment_MembersInjector(
      Provider<ChooseRestrictedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomJoinRuleChooseRestrictedFragment> create(
      Provider<ChooseRestrictedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleChooseRestrictedFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleChooseRestrictedFragment instance) {
    // The controller is assigned before the avatar renderer, and both are plain field writes, so
    // both fields stay unset until injectMembers runs.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectController(RoomJoinRuleChooseRestrictedFragment instance,
      ChooseRestrictedController controller) {
    // The field is written from another class, so it must stay visible within this package rather
    // than private.
    instance.controller = controller;
  }

  public static void injectAvatarRenderer(RoomJoinRuleChooseRestrictedFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}

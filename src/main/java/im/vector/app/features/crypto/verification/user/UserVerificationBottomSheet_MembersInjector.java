/*
 * Fills the avatarRenderer field of a UserVerificationBottomSheet from a Dagger Provider. create
 * wraps that provider in an injector, and injectMembers takes a value from it on each call and
 * hands it to the static injectAvatarRenderer.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class UserVerificationBottomSheet_MembersInjector implements MembersInjector<UserVerificationBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public UserVerificationBottomSheet_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<UserVerificationBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new UserVerificationBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(UserVerificationBottomSheet instance) {
    // The provider is asked again on every injection, so the binding's scope decides whether
    // sheets share one AvatarRenderer.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(UserVerificationBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    // The field is assigned directly, so it must stay visible to this package for the assignment
    // to compile.
    instance.avatarRenderer = avatarRenderer;
  }
}

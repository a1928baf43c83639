/*
 * Fills the avatarRenderer field of an already constructed VectorInviteView. injectMembers takes a
 * value from the stored provider and passes it to the static setter, which writes the field
 * directly, so that field must be visible from this package.
 */
package im.vector.app.features.invite;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class VectorInviteView_MembersInjector implements MembersInjector<VectorInviteView> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public VectorInviteView_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<VectorInviteView> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new VectorInviteView_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(VectorInviteView instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(VectorInviteView instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}

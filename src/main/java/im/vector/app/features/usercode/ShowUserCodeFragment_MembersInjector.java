/*
 * Injects an AvatarRenderer into a ShowUserCodeFragment that already exists by writing its
 * avatarRenderer field. injectMembers takes the renderer from the stored provider and passes it to
 * the static setter.
 */
package im.vector.app.features.usercode;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class ShowUserCodeFragment_MembersInjector implements MembersInjector<ShowUserCodeFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ShowUserCodeFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<ShowUserCodeFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ShowUserCodeFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(ShowUserCodeFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(ShowUserCodeFragment instance,
      AvatarRenderer avatarRenderer) {
    // This is a direct field write, so the field must be visible from this package, and each
    // injection replaces its value.
    instance.avatarRenderer = avatarRenderer;
  }
}

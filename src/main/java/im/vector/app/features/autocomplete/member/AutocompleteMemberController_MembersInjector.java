/*
 * Assigns an AvatarRenderer to an existing AutocompleteMemberController, taking the renderer from
 * a provider or from the caller.
 */
package im.vector.app.features.autocomplete.member;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class AutocompleteMemberController_MembersInjector implements MembersInjector<AutocompleteMemberController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteMemberController_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<AutocompleteMemberController> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteMemberController_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(AutocompleteMemberController instance) {
    // Fetches the renderer from the provider on every call, so repeated injection may assign a
    // different instance.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(AutocompleteMemberController instance,
      AvatarRenderer avatarRenderer) {
    // A direct field write, which requires avatarRenderer to be reachable from this package; any
    // earlier value is overwritten.
    instance.avatarRenderer = avatarRenderer;
  }
}

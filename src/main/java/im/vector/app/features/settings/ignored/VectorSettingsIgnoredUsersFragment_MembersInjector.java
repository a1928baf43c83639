/*
 * Fills the ignoredUsersController field of VectorSettingsIgnoredUsersFragment from a provider.
 * injectMembers resolves the provider on each call and assigns the result through the static
 * injectIgnoredUsersController. The field has to be non-private so it can be assigned directly,
 * and it stays null in the fragment until injection has run.
 */
package im.vector.app.features.settings.ignored;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorSettingsIgnoredUsersFragment_MembersInjector implements MembersInjector<VectorSettingsIgnoredUsersFragment> {
  private final Provider<IgnoredUsersController> ignoredUsersControllerProvider;

  public VectorSettingsIgnoredUsersFragment_MembersInjector(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    this.ignoredUsersControllerProvider = ignoredUsersControllerProvider;
  }

  public static MembersInjector<VectorSettingsIgnoredUsersFragment> create(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    return new VectorSettingsIgnoredUsersFragment_MembersInjector(ignoredUsersControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsIgnoredUsersFragment instance) {
    injectIgnoredUsersController(instance, ignoredUsersControllerProvider.get());
  }

  public static void injectIgnoredUsersController(VectorSettingsIgnoredUsersFragment instance,
      IgnoredUsersController ignoredUsersController) {
    // This is a plain field write, so calling it again replaces the controller, and a null
    // argument is stored as it is.
    instance.ignoredUsersController = ignoredUsersController;
  }
}

/*
 * Sets the controller field of a UserVerificationFragment from a Provider of
 * UserVerificationController. injectMembers fetches one controller per call and passes it to the
 * static injectController.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserVerificationFragment_MembersInjector implements MembersInjector<UserVerificationFragment> {
  private final Provider<UserVerificationController> controllerProvider;

  public UserVerificationFragment_MembersInjector(
      Provider<UserVerificationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<UserVerificationFragment> create(
      Provider<UserVerificationController> controllerProvider) {
    return new UserVerificationFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(UserVerificationFragment instance) {
    // The provider is asked per injection, so each fragment gets the controller its binding yields
    // at that moment.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(UserVerificationFragment instance,
      UserVerificationController controller) {
    instance.controller = controller;
  }
}

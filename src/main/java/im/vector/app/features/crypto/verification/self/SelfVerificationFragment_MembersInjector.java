/*
 * Fills the controller field of a SelfVerificationFragment. injectMembers takes one controller
 * from the stored provider and passes it to the static injectController, which assigns the field
 * directly. Because another class writes to that field, the fragment must not declare it private.
 */
package im.vector.app.features.crypto.verification.self;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfVerificationFragment_MembersInjector implements MembersInjector<SelfVerificationFragment> {
  private final Provider<SelfVerificationController> controllerProvider;

  public SelfVerificationFragment_MembersInjector(
      Provider<SelfVerificationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SelfVerificationFragment> create(
      Provider<SelfVerificationController> controllerProvider) {
    return new SelfVerificationFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SelfVerificationFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(SelfVerificationFragment instance,
      SelfVerificationController controller) {
    // This is a plain assignment, so a second call replaces any controller set earlier.
    instance.controller = controller;
  }
}

/*
 * Fills the controller field of CreatePollFragment. injectMembers takes one controller from the
 * provider and hands it to injectController, which writes the field directly, so that field must
 * be visible within this package.
 */
package im.vector.app.features.poll.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePollFragment_MembersInjector implements MembersInjector<CreatePollFragment> {
  private final Provider<CreatePollController> controllerProvider;

  public CreatePollFragment_MembersInjector(Provider<CreatePollController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CreatePollFragment> create(
      Provider<CreatePollController> controllerProvider) {
    return new CreatePollFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(CreatePollFragment instance) {
    // Each injection calls get() again, and injecting the same fragment twice overwrites the
    // field.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(CreatePollFragment instance,
      CreatePollController controller) {
    instance.controller = controller;
  }
}

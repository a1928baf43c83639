/*
 * Sets SessionDetailsFragment's controller field. The field is written only when injectMembers
 * runs, and it then holds the value taken from the provider at that moment.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionDetailsFragment_MembersInjector implements MembersInjector<SessionDetailsFragment> {
  private final Provider<SessionDetailsController> sessionDetailsControllerProvider;

  public SessionDetailsFragment_MembersInjector(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    this.sessionDetailsControllerProvider = sessionDetailsControllerProvider;
  }

  public static MembersInjector<SessionDetailsFragment> create(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    return new SessionDetailsFragment_MembersInjector(sessionDetailsControllerProvider);
  }

  @Override
  public void injectMembers(SessionDetailsFragment instance) {
    // Takes a new value from the provider on each injection.
    injectSessionDetailsController(instance, sessionDetailsControllerProvider.get());
  }

  /**
   * Writes the field directly, so sessionDetailsController must be visible to this class in the
   * same package.
   */
  public static void injectSessionDetailsController(SessionDetailsFragment instance,
      SessionDetailsController sessionDetailsController) {
    instance.sessionDetailsController = sessionDetailsController;
  }
}

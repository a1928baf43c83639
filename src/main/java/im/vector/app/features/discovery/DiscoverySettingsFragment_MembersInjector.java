/*
 * Fills the controller field of a DiscoverySettingsFragment that already exists, taking the value
 * from a provider at the moment injection runs.
 */
package im.vector.app.features.discovery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverySettingsFragment_MembersInjector implements MembersInjector<DiscoverySettingsFragment> {
  private final Provider<DiscoverySettingsController> controllerProvider;

  public DiscoverySettingsFragment_MembersInjector(
      Provider<DiscoverySettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DiscoverySettingsFragment> create(
      Provider<DiscoverySettingsController> controllerProvider) {
    return new DiscoverySettingsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DiscoverySettingsFragment instance) {
    // A new value is fetched for every call, so injecting the same fragment twice may assign a
    // different controller.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(DiscoverySettingsFragment instance,
      DiscoverySettingsController controller) {
    // Writes the field directly, so the fragment's controller field must be reachable from this
    // package.
    instance.controller = controller;
  }
}

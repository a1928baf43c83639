/*
 * Sets the controller field of a CrossSigningSettingsFragment from a held Provider of
 * CrossSigningSettingsController, through Dagger's MembersInjector.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrossSigningSettingsFragment_MembersInjector implements MembersInjector<CrossSigningSettingsFragment> {
  private final Provider<CrossSigningSettingsController> controllerProvider;

  public CrossSigningSettingsFragment_MembersInjector(
      Provider<CrossSigningSettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CrossSigningSettingsFragment> create(
      Provider<CrossSigningSettingsController> controllerProvider) {
    return new CrossSigningSettingsFragment_MembersInjector(controllerProvider);
  }

  /**
   * Makes one get() per injection. When the provider is a CrossSigningSettingsController_Factory,
   * that means a new controller for each injection.
   */
  @Override
  public void injectMembers(CrossSigningSettingsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's controller field must be reachable from this
   * package.
   */
  public static void injectController(CrossSigningSettingsFragment instance,
      CrossSigningSettingsController controller) {
    instance.controller = controller;
  }
}

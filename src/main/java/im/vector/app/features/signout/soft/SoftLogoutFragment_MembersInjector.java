/*
 * Sets the softLogoutController field of an existing SoftLogoutFragment. injectMembers resolves
 * one controller from the stored provider and passes it to the static helper, which writes the
 * field directly. The helper can also be called on its own to supply a controller without a
 * provider.
 */
package im.vector.app.features.signout.soft;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftLogoutFragment_MembersInjector implements MembersInjector<SoftLogoutFragment> {
  private final Provider<SoftLogoutController> softLogoutControllerProvider;

  public SoftLogoutFragment_MembersInjector(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    this.softLogoutControllerProvider = softLogoutControllerProvider;
  }

  public static MembersInjector<SoftLogoutFragment> create(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    return new SoftLogoutFragment_MembersInjector(softLogoutControllerProvider);
  }

  @Override
  public void injectMembers(SoftLogoutFragment instance) {
    // Each call resolves a new value, so injecting a fragment again replaces its controller.
    injectSoftLogoutController(instance, softLogoutControllerProvider.get());
  }

  public static void injectSoftLogoutController(SoftLogoutFragment instance,
      SoftLogoutController softLogoutController) {
    instance.softLogoutController = softLogoutController;
  }
}

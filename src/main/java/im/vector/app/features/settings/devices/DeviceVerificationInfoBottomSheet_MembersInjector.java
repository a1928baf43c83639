/*
 * Fills the controller field of DeviceVerificationInfoBottomSheet. injectMembers takes one
 * controller from the provider on each call and passes it to injectController, which writes the
 * field directly. The field must therefore be reachable from this package, and it is populated
 * only once injectMembers has run on the instance.
 */
package im.vector.app.features.settings.devices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceVerificationInfoBottomSheet_MembersInjector implements MembersInjector<DeviceVerificationInfoBottomSheet> {
  private final Provider<DeviceVerificationInfoBottomSheetController> controllerProvider;

  public DeviceVerificationInfoBottomSheet_MembersInjector(
      Provider<DeviceVerificationInfoBottomSheetController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DeviceVerificationInfoBottomSheet> create(
      Provider<DeviceVerificationInfoBottomSheetController> controllerProvider) {
    return new DeviceVerificationInfoBottomSheet_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DeviceVerificationInfoBottomSheet instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(DeviceVerificationInfoBottomSheet instance,
      DeviceVerificationInfoBottomSheetController controller) {
    // The assignment overwrites any controller already set on the instance.
    instance.controller = controller;
  }
}

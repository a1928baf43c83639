package im.vector.app.features.settings.devices;

/**
 * Fills the injected fields of an existing DeviceVerificationInfoBottomSheet.
 */
public interface DeviceVerificationInfoBottomSheet_GeneratedInjector {
  void injectDeviceVerificationInfoBottomSheet(DeviceVerificationInfoBottomSheet deviceVerificationInfoBottomSheet);
}

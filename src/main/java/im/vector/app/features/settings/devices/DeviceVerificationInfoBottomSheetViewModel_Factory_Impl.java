/*
 * Adapts the view-model factory to the DeviceVerificationInfoBottomSheetViewModel.Factory
 * interface by forwarding create(initialState) to the delegate's get. The two static methods each
 * wrap a new adapter in InstanceFactory, so the resulting provider hands out that one adapter
 * instance on every get.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeviceVerificationInfoBottomSheetViewModel_Factory_Impl implements DeviceVerificationInfoBottomSheetViewModel.Factory {
  private final DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory;

  DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(
      DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceVerificationInfoBottomSheetViewModel create(
      DeviceVerificationInfoBottomSheetViewState initialState) {
    // The delegate supplies the Session; this method only passes the initial state through.
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods build the same adapter. They differ only in whether the result is typed as
   * the javax.inject or the dagger.internal Provider.
   */
  public static Provider<DeviceVerificationInfoBottomSheetViewModel.Factory> create(
      DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeviceVerificationInfoBottomSheetViewModel.Factory> createFactoryProvider(
      DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}

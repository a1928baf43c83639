/*
 * Adapts the provider-backed factory to the view model's Factory interface. create forwards the
 * caller's UnknownDevicesState to delegateFactory.get, which resolves the remaining dependencies.
 * The static methods wrap a new adapter in Dagger's InstanceFactory, which serves that single
 * adapter as a provider.
 */
package im.vector.app.features.home;

public final class UnknownDeviceDetectorSharedViewModel_Factory_Impl implements UnknownDeviceDetectorSharedViewModel.Factory {
  private final UnknownDeviceDetectorSharedViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside code gets an adapter only through the static methods.
   */
  UnknownDeviceDetectorSharedViewModel_Factory_Impl(UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnknownDeviceDetectorSharedViewModel create(UnknownDevicesState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<UnknownDeviceDetectorSharedViewModel.Factory> create(UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new UnknownDeviceDetectorSharedViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as create and differs only in its declared return type.
   */
  public static dagger.internal.Provider<UnknownDeviceDetectorSharedViewModel.Factory> createFactoryProvider(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new UnknownDeviceDetectorSharedViewModel_Factory_Impl(delegateFactory));
  }
}

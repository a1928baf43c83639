/*
 * Implements Device.Factory by forwarding each create() call to a Device_Factory, so code that
 * knows only the interface can build devices from a bindings' device.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Device_Factory_Impl implements Device.Factory {
  private final Device_Factory delegateFactory;

  Device_Factory_Impl(Device_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Device create(org.gallarel.rustcomponents.sdk.crypto.Device innerDevice) {
    return delegateFactory.get(innerDevice);
  }

  // Both static methods wrap one new Impl in an InstanceFactory, a provider that returns that same
  // Impl every time; they differ only in the Provider type they return.
  public static Provider<Device.Factory> create(Device_Factory delegateFactory) {
    return InstanceFactory.create(new Device_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<Device.Factory> createFactoryProvider(Device_Factory delegateFactory) {
    return InstanceFactory.create(new Device_Factory_Impl(delegateFactory));
  }
}

/*
 * Builds SupportedVerificationMethodsProvider instances for Dagger from a HardwareInfo provider:
 * get() resolves the HardwareInfo on each call and passes it to newInstance, so each call
 * constructs a new object, while create() just wraps the given provider and newInstance() takes an
 * already resolved HardwareInfo.
 */
package im.vector.app.features.crypto.verification;

import dagger.internal.Factory;

import im.vector.app.core.hardware.HardwareInfo;

import javax.inject.Provider;

public final class SupportedVerificationMethodsProvider_Factory implements Factory<SupportedVerificationMethodsProvider> {
  private final Provider<HardwareInfo> hardwareInfoProvider;

  public SupportedVerificationMethodsProvider_Factory(Provider<HardwareInfo> hardwareInfoProvider) {
    this.hardwareInfoProvider = hardwareInfoProvider;
  }

  @Override
  public SupportedVerificationMethodsProvider get() {
    return newInstance(hardwareInfoProvider.get());
  }

  public static SupportedVerificationMethodsProvider_Factory create(
      Provider<HardwareInfo> hardwareInfoProvider) {
    return new SupportedVerificationMethodsProvider_Factory(hardwareInfoProvider);
  }

  public static SupportedVerificationMethodsProvider newInstance(HardwareInfo hardwareInfo) {
    return new SupportedVerificationMethodsProvider(hardwareInfo);
  }
}

/*
 * Builds Device objects whose bindings' device is passed at call time, while the machine, request
 * sender, dispatchers and both verification factories come from providers. Unlike the other
 * factories it implements no Factory interface, because get() needs an argument;
 * Device_Factory_Impl adapts it to Device.Factory. Every get() resolves the five providers again
 * and constructs a new Device.
 */
package org.gallarel.android.sdk.internal.crypto;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Device_Factory {
  // Resolved on each get(), so every Device is handed whichever OlmMachine the provider yields at
  // that time.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  public Device_Factory(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<VerificationRequest.Factory> verificationRequestFactoryProvider, Provider<SasVerification.Factory> sasVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
  }

  // The innerDevice argument goes first, matching the assisted parameter of Device, and the five
  // provider values fill the rest in declaration order. No provider is resolved until this call,
  // so building the factory itself never builds an OlmMachine.
  public Device get(org.gallarel.rustcomponents.sdk.crypto.Device innerDevice) {
    return newInstance(innerDevice, olmMachineProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get());
  }

  public static Device_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<VerificationRequest.Factory> verificationRequestFactoryProvider, Provider<SasVerification.Factory> sasVerificationFactoryProvider) {
    return new Device_Factory(olmMachineProvider, requestSenderProvider, coroutineDispatchersProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider);
  }

  public static Device newInstance(org.gallarel.rustcomponents.sdk.crypto.Device innerDevice, OlmMachine olmMachine, RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, VerificationRequest.Factory verificationRequestFactory, SasVerification.Factory sasVerificationFactory) {
    return new Device(innerDevice, olmMachine, requestSender, coroutineDispatchers, verificationRequestFactory, sasVerificationFactory);
  }
}

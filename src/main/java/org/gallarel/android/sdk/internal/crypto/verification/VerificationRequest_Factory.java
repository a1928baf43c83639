/*
 * Holds the providers for VerificationRequest's seven injected arguments; the inner bindings
 * request is passed per call. get(inner) pairs the caller's inner request with a read of every
 * provider and calls the constructor through newInstance. VerificationRequest_Factory_Impl wraps
 * this class to serve VerificationRequest.Factory.create, which VerificationsProvider calls for
 * each lookup.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VerificationRequest_Factory {
  // One provider per injected constructor parameter, declared in the same order the constructor
  // takes them.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  private final Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider;

  private final Provider<Clock> clockProvider;

  public VerificationRequest_Factory(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<VerificationListenersHolder> verificationListenersHolderProvider, Provider<SasVerification.Factory> sasVerificationFactoryProvider, Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider, Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrCodeVerificationFactoryProvider = qrCodeVerificationFactoryProvider;
    this.clockProvider = clockProvider;
  }

  // Each call reads all seven providers and builds a new wrapper. Looking up the same flow twice
  // therefore gives two wrappers over the inner request, and they share only what the inner object
  // and the injected collaborators hold.
  public VerificationRequest get(org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest) {
    return newInstance(innerVerificationRequest, olmMachineProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get(), sasVerificationFactoryProvider.get(), qrCodeVerificationFactoryProvider.get(), clockProvider.get());
  }

  // Stores the providers without reading them, so building the factory creates none of the
  // collaborators.
  public static VerificationRequest_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<VerificationListenersHolder> verificationListenersHolderProvider, Provider<SasVerification.Factory> sasVerificationFactoryProvider, Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider, Provider<Clock> clockProvider) {
    return new VerificationRequest_Factory(olmMachineProvider, requestSenderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider, sasVerificationFactoryProvider, qrCodeVerificationFactoryProvider, clockProvider);
  }

  // The order is the inner request first, then the Kotlin constructor's injected parameters. A
  // change to that constructor must be matched here and in get().
  public static VerificationRequest newInstance(org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest, OlmMachine olmMachine, RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, VerificationListenersHolder verificationListenersHolder, SasVerification.Factory sasVerificationFactory, QrCodeVerification.Factory qrCodeVerificationFactory, Clock clock) {
    return new VerificationRequest(innerVerificationRequest, olmMachine, requestSender, coroutineDispatchers, verificationListenersHolder, sasVerificationFactory, qrCodeVerificationFactory, clock);
  }
}

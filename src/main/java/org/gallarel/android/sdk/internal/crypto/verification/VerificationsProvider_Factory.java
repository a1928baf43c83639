/*
 * Supplies VerificationsProvider to Dagger from four providers: the OlmMachine and the factories
 * for requests, SAS and QR verifications. get() reads every provider and passes the results to
 * newInstance, which calls the constructor. The request and SAS factory providers are expected to
 * return the single instances that the Factory_Impl classes place in an InstanceFactory.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VerificationsProvider_Factory implements Factory<VerificationsProvider> {
  private final Provider<OlmMachine> olmMachineProvider;

  // Gives the VerificationRequest.Factory that VerificationsProvider uses for both lookup and
  // wrap.
  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  private final Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider;

  public VerificationsProvider_Factory(Provider<OlmMachine> olmMachineProvider, Provider<VerificationRequest.Factory> verificationRequestFactoryProvider, Provider<SasVerification.Factory> sasVerificationFactoryProvider, Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrVerificationFactoryProvider = qrVerificationFactoryProvider;
  }

  @Override
  public VerificationsProvider get() {
    // Reads the providers in constructor order. Each call builds a new VerificationsProvider,
    // since this class carries no scope annotation.
    return newInstance(olmMachineProvider.get(), verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get(), qrVerificationFactoryProvider.get());
  }

  public static VerificationsProvider_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<VerificationRequest.Factory> verificationRequestFactoryProvider, Provider<SasVerification.Factory> sasVerificationFactoryProvider, Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider) {
    return new VerificationsProvider_Factory(olmMachineProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider, qrVerificationFactoryProvider);
  }

  // Argument order matches the Kotlin constructor: machine, request factory, SAS factory, QR
  // factory.
  public static VerificationsProvider newInstance(OlmMachine olmMachine, VerificationRequest.Factory verificationRequestFactory, SasVerification.Factory sasVerificationFactory, QrCodeVerification.Factory qrVerificationFactory) {
    return new VerificationsProvider(olmMachine, verificationRequestFactory, sasVerificationFactory, qrVerificationFactory);
  }
}

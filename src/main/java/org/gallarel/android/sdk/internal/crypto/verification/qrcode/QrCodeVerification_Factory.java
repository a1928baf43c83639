/*
 * Builds QrCodeVerification instances for Dagger's assisted injection. It keeps one provider for
 * each injected dependency. When asked for an instance with a QrCode, it asks each provider for a
 * value and passes those values, with the code, to the constructor.
 * QrCodeVerification_Factory_Impl holds one of these and forwards the interface's create calls to
 * get.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.rustcomponents.sdk.crypto.QrCode;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QrCodeVerification_Factory {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public QrCodeVerification_Factory(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // Every provider is asked again on each call, so whether two instances share a dependency
  // depends on how that provider is scoped. The argument order matches the Kotlin constructor's.
  public QrCodeVerification get(QrCode inner) {
    return newInstance(inner, olmMachineProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  // Static counterpart of the constructor, taking the providers in the same order.
  public static QrCodeVerification_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new QrCodeVerification_Factory(olmMachineProvider, requestSenderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  // Builds an instance directly from ready values, without providers; get goes through here.
  public static QrCodeVerification newInstance(QrCode inner, OlmMachine olmMachine, RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, VerificationListenersHolder verificationListenersHolder) {
    return new QrCodeVerification(inner, olmMachine, requestSender, coroutineDispatchers, verificationListenersHolder);
  }
}

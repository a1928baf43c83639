/*
 * Holds the providers for SasVerification's injected arguments, while the Sas itself is passed per
 * call. get(Sas) pairs the caller's Sas with fresh reads of the request sender, dispatchers and
 * listeners holder, then calls the constructor through newInstance. SasVerification_Factory_Impl
 * wraps this class to serve SasVerification.Factory.create.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.rustcomponents.sdk.crypto.Sas;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SasVerification_Factory {
  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public SasVerification_Factory(Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // Every call builds a new wrapper, even for a Sas that was wrapped before. Two wrappers over one
  // Sas therefore share its inner state but nothing else.
  public SasVerification get(Sas inner) {
    return newInstance(inner, requestSenderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  public static SasVerification_Factory create(Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new SasVerification_Factory(requestSenderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  // Parameter order follows the Kotlin constructor, with the assisted Sas first.
  public static SasVerification newInstance(Sas inner, RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, VerificationListenersHolder verificationListenersHolder) {
    return new SasVerification(inner, requestSender, coroutineDispatchers, verificationListenersHolder);
  }
}

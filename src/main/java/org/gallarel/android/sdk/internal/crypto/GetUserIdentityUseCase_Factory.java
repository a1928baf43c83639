/*
 * Supplies GetUserIdentityUseCase instances, resolving the request sender, dispatchers, Moshi and
 * the verification request factory at once but passing the OlmMachine provider along unresolved.
 * The use case calls that provider each time it reads an identity. OlmMachine takes a
 * GetUserIdentityUseCase in its constructor and reads its own identity through it, so handing over
 * the provider lets the use case exist before the machine does.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetUserIdentityUseCase_Factory implements Factory<GetUserIdentityUseCase> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  public GetUserIdentityUseCase_Factory(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<Moshi> moshiProvider, Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
  }

  @Override
  public GetUserIdentityUseCase get() {
    // olmMachineProvider goes in without get(); resolving it here would ask for a machine before
    // that machine's own constructor arguments, this use case among them, are ready.
    return newInstance(olmMachineProvider, requestSenderProvider.get(), coroutineDispatchersProvider.get(), moshiProvider.get(), verificationRequestFactoryProvider.get());
  }

  public static GetUserIdentityUseCase_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<Moshi> moshiProvider, Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    return new GetUserIdentityUseCase_Factory(olmMachineProvider, requestSenderProvider, coroutineDispatchersProvider, moshiProvider, verificationRequestFactoryProvider);
  }

  // Matches the constructor's Provider parameter, so a caller holding only a finished machine must
  // wrap it in a Provider to use this.
  public static GetUserIdentityUseCase newInstance(Provider<OlmMachine> olmMachine, RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, Moshi moshi, VerificationRequest.Factory verificationRequestFactory) {
    return new GetUserIdentityUseCase(olmMachine, requestSender, coroutineDispatchers, moshi, verificationRequestFactory);
  }
}

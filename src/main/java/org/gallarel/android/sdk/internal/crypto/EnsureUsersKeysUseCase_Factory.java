/*
 * Supplies EnsureUsersKeysUseCase instances. Unlike the other dependencies, the OlmMachine
 * provider is handed over unresolved, so the use case looks the machine up on each invocation.
 * That matters because OlmMachine itself takes an EnsureUsersKeysUseCase in its constructor:
 * building the use case must not require a finished machine, or neither could be constructed
 * without the other.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EnsureUsersKeysUseCase_Factory implements Factory<EnsureUsersKeysUseCase> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public EnsureUsersKeysUseCase_Factory(Provider<OlmMachine> olmMachineProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public EnsureUsersKeysUseCase get() {
    // olmMachineProvider is passed as it is, without get(); the other three providers are resolved
    // now, and every call constructs a new use case.
    return newInstance(olmMachineProvider, outgoingRequestsProcessorProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get());
  }

  public static EnsureUsersKeysUseCase_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new EnsureUsersKeysUseCase_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, coroutineDispatchersProvider);
  }

  // Takes the machine as a Provider, not an instance, matching the use case's constructor; callers
  // must keep that provider able to yield the machine later, when keys are ensured.
  public static EnsureUsersKeysUseCase newInstance(Provider<OlmMachine> olmMachine, OutgoingRequestsProcessor outgoingRequestsProcessor, RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers) {
    return new EnsureUsersKeysUseCase(olmMachine, outgoingRequestsProcessor, requestSender, coroutineDispatchers);
  }
}

/*
 * Supplies RustCrossSigningService instances to Dagger from providers of the crypto machine, the
 * outgoing-request processor and the shield use case. get reads each provider once and passes the
 * values in constructor order to newInstance, which calls the constructor; create is a static
 * shortcut for the factory's own constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RustCrossSigningService_Factory implements Factory<RustCrossSigningService> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  private final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

  // All three provider types differ, so swapping arguments fails to compile instead of wiring the
  // wrong object.
  public RustCrossSigningService_Factory(Provider<OlmMachine> olmMachineProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider, Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.computeShieldForGroupUseCaseProvider = computeShieldForGroupUseCaseProvider;
  }

  @Override
  public RustCrossSigningService get() {
    // Nothing is cached at this level: each call constructs a new service, even though the class
    // carries a session scope.
    return newInstance(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get(), computeShieldForGroupUseCaseProvider.get());
  }

  public static RustCrossSigningService_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider, Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    return new RustCrossSigningService_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
  }

  // Takes ready values and bypasses the providers.
  public static RustCrossSigningService newInstance(OlmMachine olmMachine, OutgoingRequestsProcessor outgoingRequestsProcessor, ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new RustCrossSigningService(olmMachine, outgoingRequestsProcessor, computeShieldForGroupUseCase);
  }
}

/*
 * Builds SecretShareManager objects for dependency injection from an OlmMachine provider and an
 * OutgoingRequestsProcessor provider. get() resolves both and passes them to newInstance, the one
 * place that calls the constructor; create() just stores the providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;

/**
 * SecretShareManager is internal to its Kotlin module, which is why the Kotlin-internal warnings
 * are silenced for this Java class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SecretShareManager_Factory implements Factory<SecretShareManager> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public SecretShareManager_Factory(Provider<OlmMachine> olmMachineProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
  }

  @Override
  public SecretShareManager get() {
    // Every call returns a new manager built from freshly resolved providers.
    return newInstance(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get());
  }

  public static SecretShareManager_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider) {
    return new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
  }

  public static SecretShareManager newInstance(OlmMachine olmMachine, OutgoingRequestsProcessor outgoingRequestsProcessor) {
    return new SecretShareManager(olmMachine, outgoingRequestsProcessor);
  }
}

/*
 * Supplies the session's RustVerificationService to Dagger from three providers: the OlmMachine,
 * the VerificationsProvider that wraps the machine's requests, and the listeners holder that both
 * share. get() reads all three and passes them to newInstance, which calls the service's
 * constructor. Because the service carries @SessionScope, one instance per session depends on the
 * component caching this factory's result, not on this class.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RustVerificationService_Factory implements Factory<RustVerificationService> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<VerificationsProvider> verificationsProviderProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public RustVerificationService_Factory(Provider<OlmMachine> olmMachineProvider, Provider<VerificationsProvider> verificationsProviderProvider, Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationsProviderProvider = verificationsProviderProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  @Override
  public RustVerificationService get() {
    // The holder passed here should be the same instance that VerificationsProvider's requests and
    // SAS objects receive, or listeners added through the service would miss their dispatches.
    return newInstance(olmMachineProvider.get(), verificationsProviderProvider.get(), verificationListenersHolderProvider.get());
  }

  public static RustVerificationService_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<VerificationsProvider> verificationsProviderProvider, Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new RustVerificationService_Factory(olmMachineProvider, verificationsProviderProvider, verificationListenersHolderProvider);
  }

  // Argument order matches the Kotlin constructor: machine, provider, listeners holder.
  public static RustVerificationService newInstance(OlmMachine olmMachine, VerificationsProvider verificationsProvider, VerificationListenersHolder verificationListenersHolder) {
    return new RustVerificationService(olmMachine, verificationsProvider, verificationListenersHolder);
  }
}

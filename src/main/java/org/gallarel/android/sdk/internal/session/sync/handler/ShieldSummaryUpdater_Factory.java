/*
 * Builds ShieldSummaryUpdater from five Providers. Four are resolved at each get() and their
 * values passed in. The OlmMachine provider goes in as it is, so the updater asks it for the
 * machine only when it tracks members or computes a shield, not when it is built. Each get() makes
 * a new updater.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShieldSummaryUpdater_Factory implements Factory<ShieldSummaryUpdater> {
  private final Provider<OlmMachine> olmMachineProvider;

  // Any binding of plain CoroutineScope fills this; the updater launches all its work in it on the
  // crypto dispatcher.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

  // Keeps the providers without calling them, so building the factory resolves nothing.
  public ShieldSummaryUpdater_Factory(Provider<OlmMachine> olmMachineProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider, Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.computeShieldForGroupUseCaseProvider = computeShieldForGroupUseCaseProvider;
  }

  @Override
  public ShieldSummaryUpdater get() {
    // The argument order follows the constructor: machine provider, scope, dispatchers, session
    // info, shield use case.
    return newInstance(olmMachineProvider, cryptoCoroutineScopeProvider.get(), matrixCoroutineDispatchersProvider.get(), cryptoSessionInfoProvider.get(), computeShieldForGroupUseCaseProvider.get());
  }

  public static ShieldSummaryUpdater_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider, Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    return new ShieldSummaryUpdater_Factory(olmMachineProvider, cryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider);
  }

  // Takes the machine still as a Provider, unlike the other arguments, matching the constructor.
  public static ShieldSummaryUpdater newInstance(Provider<OlmMachine> olmMachine, CoroutineScope cryptoCoroutineScope, MatrixCoroutineDispatchers matrixCoroutineDispatchers, CryptoSessionInfoProvider cryptoSessionInfo, ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new ShieldSummaryUpdater(olmMachine, cryptoCoroutineScope, matrixCoroutineDispatchers, cryptoSessionInfo, computeShieldForGroupUseCase);
  }
}

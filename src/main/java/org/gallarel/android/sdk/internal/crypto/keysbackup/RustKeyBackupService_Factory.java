/*
 * Builds RustKeyBackupService objects for dependency injection from six providers, one per
 * constructor parameter. get() resolves them all in constructor order and passes the values to
 * newInstance, the single place that calls the constructor; create() only stores the providers, so
 * no dependency is resolved until get() runs.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

/**
 * RustKeyBackupService is internal to its Kotlin module, hence the silenced Kotlin-internal
 * warnings in this Java class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RustKeyBackupService_Factory implements Factory<RustKeyBackupService> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  // A CoroutineScope is requested by type alone, so which scope arrives depends on the binding
  // that supplies it.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Each provider is only stored; none is resolved here.
  public RustKeyBackupService_Factory(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> senderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public RustKeyBackupService get() {
    // Every call resolves all six providers again and builds a new service; keeping one instance
    // per session depends on the scope around this factory, not on this code.
    return newInstance(olmMachineProvider.get(), senderProvider.get(), coroutineDispatchersProvider.get(), megolmSessionImportManagerProvider.get(), cryptoCoroutineScopeProvider.get(), matrixConfigurationProvider.get());
  }

  public static RustKeyBackupService_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<RequestSender> senderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new RustKeyBackupService_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, megolmSessionImportManagerProvider, cryptoCoroutineScopeProvider, matrixConfigurationProvider);
  }

  // Arguments must stay in the service constructor's order: machine, sender, dispatchers, import
  // manager, scope, configuration.
  public static RustKeyBackupService newInstance(OlmMachine olmMachine, RequestSender sender, MatrixCoroutineDispatchers coroutineDispatchers, MegolmSessionImportManager megolmSessionImportManager, CoroutineScope cryptoCoroutineScope, MatrixConfiguration matrixConfiguration) {
    return new RustKeyBackupService(olmMachine, sender, coroutineDispatchers, megolmSessionImportManager, cryptoCoroutineScope, matrixConfiguration);
  }
}

/*
 * Supplies RustCryptoService instances to Dagger from twenty-one providers, one for each
 * constructor argument. The factory stores the providers, get reads each one once and forwards the
 * values in constructor order to newInstance, and newInstance calls the service constructor
 * directly. create is a static shortcut for the public constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;

/**
 * Besides generic warnings, the suppressions let Java reach the Kotlin internal service and its
 * internal dependencies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RustCryptoService_Factory implements Factory<RustCryptoService> {
  // This and the device id provider are both plain String providers, so they are told apart only
  // by position; which String each one yields is settled where the factory is created.
  private final Provider<String> myUserIdProvider;

  // The service declares the device id nullable, and newInstance passes this value through
  // unchanged, so a null from the provider reaches the service as null.
  private final Provider<String> deviceIdProvider;

  private final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  // The same crypto machine type also feeds the cross-signing service and prepare-to-encrypt
  // factories; if the bindings share one instance, all of them work on the same machine state.
  private final Provider<OlmMachine> olmMachineProvider;

  // The service asks this provider's value whether a room is encrypted.
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  // The server tasks for device listing, device info, renaming and deletion each have their own
  // provider.
  private final Provider<GetDevicesTask> getDevicesTaskProvider;

  private final Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider;

  private final Provider<SetDeviceNameTask> setDeviceNameTaskProvider;

  private final Provider<DeleteDeviceTask> deleteDeviceTaskProvider;

  private final Provider<RustCryptoStore> cryptoStoreProvider;

  // This provider and the key backup and verification providers yield the concrete Rust classes,
  // which the service also returns through its interface accessors.
  private final Provider<RustCrossSigningService> crossSigningServiceProvider;

  private final Provider<RustKeyBackupService> keysBackupServiceProvider;

  private final Provider<RustVerificationService> verificationServiceProvider;

  // The service forwards encryptEventContent calls to this provider's value unchanged.
  private final Provider<EncryptEventContentUseCase> encryptEventContentProvider;

  private final Provider<PrepareToEncryptUseCase> prepareToEncryptProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  // The limiter gets its own dispatcher and clock through its factory, so this provider hides
  // those dependencies from the service factory.
  private final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

  private final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  // The service launches its post-sync and verification follow-up work in the scope this provider
  // yields, so that work lives as long as that scope.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // Supplies the dispatchers whose crypto member the service uses for key export and import.
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Every argument is stored unchanged; with two String providers side by side, swapping them
  // compiles but swaps the user id and device id.
  public RustCryptoService_Factory(Provider<String> myUserIdProvider, Provider<String> deviceIdProvider, Provider<MXCryptoConfig> mxCryptoConfigProvider, Provider<OlmMachine> olmMachineProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<GetDevicesTask> getDevicesTaskProvider, Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider, Provider<SetDeviceNameTask> setDeviceNameTaskProvider, Provider<DeleteDeviceTask> deleteDeviceTaskProvider, Provider<RustCryptoStore> cryptoStoreProvider, Provider<RustCrossSigningService> crossSigningServiceProvider, Provider<RustKeyBackupService> keysBackupServiceProvider, Provider<RustVerificationService> verificationServiceProvider, Provider<EncryptEventContentUseCase> encryptEventContentProvider, Provider<PrepareToEncryptUseCase> prepareToEncryptProvider, Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider, Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider, Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.getDevicesTaskProvider = getDevicesTaskProvider;
    this.getDeviceInfoTaskProvider = getDeviceInfoTaskProvider;
    this.setDeviceNameTaskProvider = setDeviceNameTaskProvider;
    this.deleteDeviceTaskProvider = deleteDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.verificationServiceProvider = verificationServiceProvider;
    this.encryptEventContentProvider = encryptEventContentProvider;
    this.prepareToEncryptProvider = prepareToEncryptProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public RustCryptoService get() {
    // Each call reads all twenty-one providers once, in constructor order, and constructs a new
    // service; this method keeps no instance of its own.
    return newInstance(myUserIdProvider.get(), deviceIdProvider.get(), mxCryptoConfigProvider.get(), olmMachineProvider.get(), cryptoSessionInfoProviderProvider.get(), getDevicesTaskProvider.get(), getDeviceInfoTaskProvider.get(), setDeviceNameTaskProvider.get(), deleteDeviceTaskProvider.get(), cryptoStoreProvider.get(), crossSigningServiceProvider.get(), keysBackupServiceProvider.get(), verificationServiceProvider.get(), encryptEventContentProvider.get(), prepareToEncryptProvider.get(), megolmSessionImportManagerProvider.get(), outgoingRequestsProcessorProvider.get(), perSessionBackupQueryRateLimiterProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), cryptoCoroutineScopeProvider.get(), coroutineDispatchersProvider.get());
  }

  // Static equivalent of the public constructor, with the same argument order.
  public static RustCryptoService_Factory create(Provider<String> myUserIdProvider, Provider<String> deviceIdProvider, Provider<MXCryptoConfig> mxCryptoConfigProvider, Provider<OlmMachine> olmMachineProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<GetDevicesTask> getDevicesTaskProvider, Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider, Provider<SetDeviceNameTask> setDeviceNameTaskProvider, Provider<DeleteDeviceTask> deleteDeviceTaskProvider, Provider<RustCryptoStore> cryptoStoreProvider, Provider<RustCrossSigningService> crossSigningServiceProvider, Provider<RustKeyBackupService> keysBackupServiceProvider, Provider<RustVerificationService> verificationServiceProvider, Provider<EncryptEventContentUseCase> encryptEventContentProvider, Provider<PrepareToEncryptUseCase> prepareToEncryptProvider, Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider, Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider, Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider, Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new RustCryptoService_Factory(myUserIdProvider, deviceIdProvider, mxCryptoConfigProvider, olmMachineProvider, cryptoSessionInfoProviderProvider, getDevicesTaskProvider, getDeviceInfoTaskProvider, setDeviceNameTaskProvider, deleteDeviceTaskProvider, cryptoStoreProvider, crossSigningServiceProvider, keysBackupServiceProvider, verificationServiceProvider, encryptEventContentProvider, prepareToEncryptProvider, megolmSessionImportManagerProvider, outgoingRequestsProcessorProvider, perSessionBackupQueryRateLimiterProvider, warnOnUnknownDevicesRepositoryProvider, cryptoCoroutineScopeProvider, coroutineDispatchersProvider);
  }

  // Takes ready values without touching any provider, so it builds the service exactly as get does
  // once the values are in hand.
  public static RustCryptoService newInstance(String myUserId, String deviceId, MXCryptoConfig mxCryptoConfig, OlmMachine olmMachine, CryptoSessionInfoProvider cryptoSessionInfoProvider, GetDevicesTask getDevicesTask, GetDeviceInfoTask getDeviceInfoTask, SetDeviceNameTask setDeviceNameTask, DeleteDeviceTask deleteDeviceTask, RustCryptoStore cryptoStore, RustCrossSigningService crossSigningService, RustKeyBackupService keysBackupService, RustVerificationService verificationService, EncryptEventContentUseCase encryptEventContent, PrepareToEncryptUseCase prepareToEncrypt, MegolmSessionImportManager megolmSessionImportManager, OutgoingRequestsProcessor outgoingRequestsProcessor, PerSessionBackupQueryRateLimiter perSessionBackupQueryRateLimiter, WarnOnUnknownDeviceRepository warnOnUnknownDevicesRepository, CoroutineScope cryptoCoroutineScope, MatrixCoroutineDispatchers coroutineDispatchers) {
    // Arguments are forwarded by position, so this list must follow the Kotlin constructor's
    // order, with the two String arguments first.
    return new RustCryptoService(myUserId, deviceId, mxCryptoConfig, olmMachine, cryptoSessionInfoProvider, getDevicesTask, getDeviceInfoTask, setDeviceNameTask, deleteDeviceTask, cryptoStore, crossSigningService, keysBackupService, verificationService, encryptEventContent, prepareToEncrypt, megolmSessionImportManager, outgoingRequestsProcessor, perSessionBackupQueryRateLimiter, warnOnUnknownDevicesRepository, cryptoCoroutineScope, coroutineDispatchers);
  }
}

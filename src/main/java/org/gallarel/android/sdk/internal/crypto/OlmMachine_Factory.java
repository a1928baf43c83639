/*
 * Builds the session's OlmMachine from twelve providers: the user id, device id, store directory,
 * encryption configuration, networking, serialization, and the use cases and factories the machine
 * works with. get() resolves every provider and constructs a new machine; nothing is cached here.
 * Constructing the machine does not open its store, which happens under the given directory only
 * the first time its inner bindings machine is used. The two use cases it receives take a Provider
 * of OlmMachine rather than a machine, which lets them be built inside this get() before the
 * machine exists.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OlmMachine_Factory implements Factory<OlmMachine> {
  private final Provider<String> userIdProvider;

  // May yield null: the machine declares its device id nullable and turns null into an empty
  // string when it opens its store.
  private final Provider<String> deviceIdProvider;

  // The machine creates this directory, with any missing parents, when it first opens its store,
  // so it need not exist when get() runs.
  private final Provider<File> pathProvider;

  // Asked for the database passphrase only when the store is first opened, not during this
  // construction.
  private final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  private final Provider<Device.Factory> deviceFactoryProvider;

  private final Provider<GetUserIdentityUseCase> getUserIdentityProvider;

  private final Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public OlmMachine_Factory(Provider<String> userIdProvider, Provider<String> deviceIdProvider, Provider<File> pathProvider, Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<Moshi> moshiProvider, Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider, Provider<Device.Factory> deviceFactoryProvider, Provider<GetUserIdentityUseCase> getUserIdentityProvider, Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.pathProvider = pathProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.deviceFactoryProvider = deviceFactoryProvider;
    this.getUserIdentityProvider = getUserIdentityProvider;
    this.ensureUsersKeysProvider = ensureUsersKeysProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OlmMachine get() {
    // The use cases built for getUserIdentity and ensureUsersKeys keep their OlmMachine provider
    // uncalled at construction, so assembling them does not ask for a machine while this one is
    // still being built.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), pathProvider.get(), rustEncryptionConfigurationProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), moshiProvider.get(), megolmSessionImportManagerProvider.get(), deviceFactoryProvider.get(), getUserIdentityProvider.get(), ensureUsersKeysProvider.get(), matrixConfigurationProvider.get());
  }

  public static OlmMachine_Factory create(Provider<String> userIdProvider, Provider<String> deviceIdProvider, Provider<File> pathProvider, Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider, Provider<RequestSender> requestSenderProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<Moshi> moshiProvider, Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider, Provider<Device.Factory> deviceFactoryProvider, Provider<GetUserIdentityUseCase> getUserIdentityProvider, Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new OlmMachine_Factory(userIdProvider, deviceIdProvider, pathProvider, rustEncryptionConfigurationProvider, requestSenderProvider, coroutineDispatchersProvider, moshiProvider, megolmSessionImportManagerProvider, deviceFactoryProvider, getUserIdentityProvider, ensureUsersKeysProvider, matrixConfigurationProvider);
  }

  // Arguments go positionally to the Kotlin constructor; userId and deviceId are both Strings, so
  // swapping them would still compile and give the machine the wrong identity.
  public static OlmMachine newInstance(String userId, String deviceId, File path, RustEncryptionConfiguration rustEncryptionConfiguration, RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, Moshi moshi, MegolmSessionImportManager megolmSessionImportManager, Device.Factory deviceFactory, GetUserIdentityUseCase getUserIdentity, EnsureUsersKeysUseCase ensureUsersKeys, MatrixConfiguration matrixConfiguration) {
    return new OlmMachine(userId, deviceId, path, rustEncryptionConfiguration, requestSender, coroutineDispatchers, moshi, megolmSessionImportManager, deviceFactory, getUserIdentity, ensureUsersKeys, matrixConfiguration);
  }
}

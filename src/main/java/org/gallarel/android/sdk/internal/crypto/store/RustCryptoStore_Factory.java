/*
 * Dagger factory for RustCryptoStore. It keeps one Provider per constructor argument, and get
 * reads all four of them and hands the values to newInstance, which calls the constructor
 * directly. create and the public constructor only store the providers, so no value is read until
 * get runs.
 */
package org.gallarel.android.sdk.internal.crypto.store;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RustCryptoStore_Factory implements Factory<RustCryptoStore> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<String> userIdProvider;

  // The constructor gives deviceId no qualifier, so this Provider<String> is told apart from
  // userIdProvider only by its position in the constructor.
  private final Provider<String> deviceIdProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public RustCryptoStore_Factory(Provider<OlmMachine> olmMachineProvider, Provider<String> userIdProvider, Provider<String> deviceIdProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public RustCryptoStore get() {
    // Every call reads all four providers and builds a new store; sharing one store across a
    // session is up to the component.
    return newInstance(olmMachineProvider.get(), userIdProvider.get(), deviceIdProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  public static RustCryptoStore_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<String> userIdProvider, Provider<String> deviceIdProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new RustCryptoStore_Factory(olmMachineProvider, userIdProvider, deviceIdProvider, matrixCoroutineDispatchersProvider);
  }

  public static RustCryptoStore newInstance(OlmMachine olmMachine, String userId, String deviceId, MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new RustCryptoStore(olmMachine, userId, deviceId, matrixCoroutineDispatchers);
  }
}

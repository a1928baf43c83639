/*
 * Supplies PrepareToEncryptUseCase instances to Dagger from seven providers, one per constructor
 * argument. The factory holds the providers, and get reads each one once and forwards the values,
 * in constructor order, to newInstance, which calls the constructor directly. create is a static
 * shortcut for the constructor, and newInstance also serves callers that already hold the seven
 * values.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

/**
 * The suppressions cover raw and unchecked generics, and they let Java reach a Kotlin internal
 * class, since the use case is internal.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrepareToEncryptUseCase_Factory implements Factory<PrepareToEncryptUseCase> {
  // The factory stores providers rather than their values, so nothing is resolved until get runs.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  private final Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider;

  private final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider;

  private final Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider;

  private final Provider<RequestSender> requestSenderProvider;

  // Every provider type here differs, so a misordered argument fails to compile rather than
  // injecting the wrong value.
  public PrepareToEncryptUseCase_Factory(Provider<OlmMachine> olmMachineProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider, Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider, Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider, Provider<RequestSender> requestSenderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.getRoomUserIdsProvider = getRoomUserIdsProvider;
    this.shouldEncryptForInvitedMembersProvider = shouldEncryptForInvitedMembersProvider;
    this.ensureUsersKeysProvider = ensureUsersKeysProvider;
    this.requestSenderProvider = requestSenderProvider;
  }

  @Override
  public PrepareToEncryptUseCase get() {
    // Each call asks all seven providers again and builds a new use case; whether those providers
    // hand back shared objects is up to their bindings.
    return newInstance(olmMachineProvider.get(), coroutineDispatchersProvider.get(), cryptoSessionInfoProviderProvider.get(), getRoomUserIdsProvider.get(), shouldEncryptForInvitedMembersProvider.get(), ensureUsersKeysProvider.get(), requestSenderProvider.get());
  }

  public static PrepareToEncryptUseCase_Factory create(Provider<OlmMachine> olmMachineProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider, Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider, Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider, Provider<RequestSender> requestSenderProvider) {
    return new PrepareToEncryptUseCase_Factory(olmMachineProvider, coroutineDispatchersProvider, cryptoSessionInfoProviderProvider, getRoomUserIdsProvider, shouldEncryptForInvitedMembersProvider, ensureUsersKeysProvider, requestSenderProvider);
  }

  // Skips the providers entirely, so a caller with ready values builds the use case the same way
  // get does.
  public static PrepareToEncryptUseCase newInstance(OlmMachine olmMachine, MatrixCoroutineDispatchers coroutineDispatchers, CryptoSessionInfoProvider cryptoSessionInfoProvider, GetRoomUserIdsUseCase getRoomUserIds, ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembers, EnsureUsersKeysUseCase ensureUsersKeys, RequestSender requestSender) {
    return new PrepareToEncryptUseCase(olmMachine, coroutineDispatchers, cryptoSessionInfoProvider, getRoomUserIds, shouldEncryptForInvitedMembers, ensureUsersKeys, requestSender);
  }
}

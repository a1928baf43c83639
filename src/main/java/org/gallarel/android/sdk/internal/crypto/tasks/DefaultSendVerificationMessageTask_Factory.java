/*
 * Dagger Factory for DefaultSendVerificationMessageTask, with one Provider for each of the five
 * constructor arguments. The constructor and create only store the Providers. get() reads all five
 * in constructor order and passes the values to newInstance, which calls the task's constructor,
 * so every get() returns a new task.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * These suppressions cover raw types, unchecked casts and Kotlin internal classes used from Java.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSendVerificationMessageTask_Factory implements Factory<DefaultSendVerificationMessageTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<EncryptEventTask> encryptEventTaskProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  // This field holds a Provider of CryptoSessionInfoProvider, hence the doubled word in its name;
  // it does not hold the info provider itself.
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // All five Providers are stored as given, and none is checked for null here.
  public DefaultSendVerificationMessageTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendVerificationMessageTask get() {
    // The values go in the task constructor's order: LocalEchoRepository, EncryptEventTask,
    // RoomAPI, CryptoSessionInfoProvider, GlobalErrorReceiver.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), roomAPIProvider.get(), cryptoSessionInfoProviderProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSendVerificationMessageTask_Factory create(Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendVerificationMessageTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, roomAPIProvider, cryptoSessionInfoProviderProvider, globalErrorReceiverProvider);
  }

  // newInstance is static and needs no Providers, so code that holds the five values can build a
  // task directly.
  public static DefaultSendVerificationMessageTask newInstance(LocalEchoRepository localEchoRepository, EncryptEventTask encryptEventTask, RoomAPI roomAPI, CryptoSessionInfoProvider cryptoSessionInfoProvider, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendVerificationMessageTask(localEchoRepository, encryptEventTask, roomAPI, cryptoSessionInfoProvider, globalErrorReceiver);
  }
}

/*
 * Sets the five lateinit injected fields of a SendEventWorker. Each field has its own Provider.
 * injectMembers fetches one value per provider, in field order, and writes it through the matching
 * static inject method, which a caller can also use alone to set one field. Reading any of these
 * fields from Kotlin before this runs throws UninitializedPropertyAccessException.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import io.realm.RealmConfiguration;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendEventWorker_MembersInjector implements MembersInjector<SendEventWorker> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<SendEventTask> sendEventTaskProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  // Typed as a plain Provider<RealmConfiguration>. The @SessionDatabase qualifier on the worker's
  // field is not checked here, so whoever creates this injector decides which configuration
  // arrives.
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public SendEventWorker_MembersInjector(Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<SendEventTask> sendEventTaskProvider, Provider<CryptoService> cryptoServiceProvider, Provider<CancelSendTracker> cancelSendTrackerProvider, Provider<RealmConfiguration> realmConfigurationProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.sendEventTaskProvider = sendEventTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public static MembersInjector<SendEventWorker> create(Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<SendEventTask> sendEventTaskProvider, Provider<CryptoService> cryptoServiceProvider, Provider<CancelSendTracker> cancelSendTrackerProvider, Provider<RealmConfiguration> realmConfigurationProvider) {
    return new SendEventWorker_MembersInjector(localEchoRepositoryProvider, sendEventTaskProvider, cryptoServiceProvider, cancelSendTrackerProvider, realmConfigurationProvider);
  }

  @Override
  public void injectMembers(SendEventWorker instance) {
    // Providers are asked again on each call, so two workers get one shared instance only when a
    // provider returns the same object.
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectSendEventTask(instance, sendEventTaskProvider.get());
    injectCryptoService(instance, cryptoServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  public static void injectLocalEchoRepository(SendEventWorker instance, LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  public static void injectSendEventTask(SendEventWorker instance, SendEventTask sendEventTask) {
    instance.sendEventTask = sendEventTask;
  }

  public static void injectCryptoService(SendEventWorker instance, CryptoService cryptoService) {
    instance.cryptoService = cryptoService;
  }

  public static void injectCancelSendTracker(SendEventWorker instance, CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  public static void injectRealmConfiguration(SendEventWorker instance, RealmConfiguration realmConfiguration) {
    // Assigns the field directly, because a lateinit property exposes its backing field to Java; a
    // null written here leaves the field reading as uninitialized.
    instance.realmConfiguration = realmConfiguration;
  }
}

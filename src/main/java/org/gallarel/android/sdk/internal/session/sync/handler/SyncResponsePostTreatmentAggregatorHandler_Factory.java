/*
 * Builds SyncResponsePostTreatmentAggregatorHandler from seven Providers, resolved in constructor
 * order at each get(). Each get() therefore returns a new handler holding whatever the providers
 * give at that moment. create only wraps the providers, and newInstance takes values already
 * resolved.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  private final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  // A Provider of WorkManagerProvider: its get() returns the WorkManagerProvider, not a
  // WorkManager.
  private final Provider<WorkManagerProvider> workManagerProvider;

  // Resolving this goes through ShieldSummaryUpdater's own factory or a binding the graph holds;
  // the handler hands the updater the members it finds.
  private final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  // A plain String: the graph picks the session id by the qualifier on the Kotlin constructor,
  // which this type does not carry; it is passed last.
  private final Provider<String> sessionIdProvider;

  // Stores the providers without calling them, so nothing is built until get().
  public SyncResponsePostTreatmentAggregatorHandler_Factory(Provider<DirectChatsHelper> directChatsHelperProvider, Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider, Provider<WorkManagerProvider> workManagerProvider, Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider, Provider<String> sessionIdProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    // Each argument's position must match the constructor's parameters; any reorder there must be
    // made here too.
    return newInstance(directChatsHelperProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get(), updateUserAccountDataTaskProvider.get(), updateTrustWorkerDataRepositoryProvider.get(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), sessionIdProvider.get());
  }

  // Takes the same seven providers as the constructor, in the same order.
  public static SyncResponsePostTreatmentAggregatorHandler_Factory create(Provider<DirectChatsHelper> directChatsHelperProvider, Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider, Provider<WorkManagerProvider> workManagerProvider, Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider, Provider<String> sessionIdProvider) {
    return new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider, roomSyncEphemeralTemporaryStoreProvider, updateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, sessionIdProvider);
  }

  // For callers that already hold the values; no provider is involved.
  public static SyncResponsePostTreatmentAggregatorHandler newInstance(DirectChatsHelper directChatsHelper, RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore, UpdateUserAccountDataTask updateUserAccountDataTask, UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository, WorkManagerProvider workManagerProvider, ShieldSummaryUpdater shieldSummaryUpdater, String sessionId) {
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper, roomSyncEphemeralTemporaryStore, updateUserAccountDataTask, updateTrustWorkerDataRepository, workManagerProvider, shieldSummaryUpdater, sessionId);
  }
}

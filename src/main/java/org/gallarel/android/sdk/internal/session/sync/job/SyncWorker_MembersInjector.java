/*
 * Fills the syncTask, workManagerProvider and workManagerConfig fields of a SyncWorker that was
 * constructed elsewhere. injectMembers resolves each provider once and passes the value to a
 * static setter for that field. The setters can also be called on their own to set a single field.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncWorker_MembersInjector implements MembersInjector<SyncWorker> {
  private final Provider<SyncTask> syncTaskProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  public SyncWorker_MembersInjector(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.workManagerProvider = workManagerProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  public static MembersInjector<SyncWorker> create(Provider<SyncTask> syncTaskProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new SyncWorker_MembersInjector(syncTaskProvider, workManagerProvider, workManagerConfigProvider);
  }

  // Sets the fields in a fixed order and calls each provider once per call. If a later provider
  // throws, the earlier fields stay set. A null instance fails with NullPointerException at the
  // first assignment, after syncTaskProvider has already been called.
  @Override
  public void injectMembers(SyncWorker instance) {
    injectSyncTask(instance, syncTaskProvider.get());
    injectWorkManagerProvider(instance, workManagerProvider.get());
    injectWorkManagerConfig(instance, workManagerConfigProvider.get());
  }

  public static void injectSyncTask(SyncWorker instance, SyncTask syncTask) {
    // Assigns the field directly, so the field must be visible from this package; any earlier
    // value is replaced.
    instance.syncTask = syncTask;
  }

  public static void injectWorkManagerProvider(SyncWorker instance,
      WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }

  public static void injectWorkManagerConfig(SyncWorker instance,
      WorkManagerConfig workManagerConfig) {
    instance.workManagerConfig = workManagerConfig;
  }
}

/*
 * Builds DefaultSyncService objects from seven providers held in final fields. The constructor and
 * create only store the providers, so nothing is resolved until get() runs. get() then resolves
 * six of them and hands them, in parameter order, to newInstance, which calls the
 * DefaultSyncService constructor. The SyncThread provider is passed through unresolved, so get()
 * itself never creates a SyncThread.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionState;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

public final class DefaultSyncService_Factory implements Factory<DefaultSyncService> {
  private final Provider<String> sessionIdProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Kept as a Provider rather than a value because get() forwards this object itself, so
   * DefaultSyncService decides when, or whether, a SyncThread is obtained.
   */
  private final Provider<SyncThread> syncThreadProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  private final Provider<SessionState> sessionStateProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  public DefaultSyncService_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  @Override
  public DefaultSyncService get() {
    // Arguments are evaluated left to right, so sessionId is fetched first and workManagerConfig
    // last. If any provider throws, the later ones are not called and no service is built. Each
    // call constructs a new DefaultSyncService; whether its dependencies are shared between calls
    // depends on the providers' own scoping.
    return newInstance(sessionIdProvider.get(), workManagerProvider.get(), syncThreadProvider, syncTokenStoreProvider.get(), syncRequestStateTrackerProvider.get(), sessionStateProvider.get(), workManagerConfigProvider.get());
  }

  /**
   * Same as calling the constructor. The parameter order must match newInstance, since values are
   * forwarded by position and the compiler catches a swap only when the two slots have different
   * types.
   */
  public static DefaultSyncService_Factory create(
      Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new DefaultSyncService_Factory(sessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider, workManagerConfigProvider);
  }

  /**
   * Builds the service directly from already-resolved values. The third argument must still be a
   * javax.inject.Provider of SyncThread, not a SyncThread instance.
   */
  public static DefaultSyncService newInstance(String sessionId, WorkManagerProvider workManagerProvider, javax.inject.Provider<SyncThread> syncThreadProvider, SyncTokenStore syncTokenStore, SyncRequestStateTracker syncRequestStateTracker, org.gallarel.android.sdk.internal.session.SessionState sessionState, WorkManagerConfig workManagerConfig) {
    return new DefaultSyncService(sessionId, workManagerProvider, syncThreadProvider, syncTokenStore, syncRequestStateTracker, sessionState, workManagerConfig);
  }
}

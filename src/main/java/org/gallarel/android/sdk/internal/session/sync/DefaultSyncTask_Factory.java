/*
 * Builds DefaultSyncTask objects from sixteen providers. Construction and create only store the
 * providers; get() resolves all sixteen, each once per call, and passes the results by position to
 * newInstance, which invokes the DefaultSyncTask constructor. Several inputs have types that
 * sibling factories in this package produce: SyncAPI, SyncResponseHandler, SyncRequestStateTracker
 * and SyncTokenStore. Which providers are actually wired in is decided by the caller of create.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultSyncTask_Factory implements Factory<DefaultSyncTask> {
  /**
   * Supplies the SyncAPI argument, the first constructor slot. SyncModule_ProvidesSyncAPIFactory
   * and its companion variant both produce this type.
   */
  private final Provider<SyncAPI> syncAPIProvider;

  /**
   * Typed only as String, so any String provider compiles here. The binding passed to create must
   * be the user id one, or the task silently receives the wrong string.
   */
  private final Provider<String> userIdProvider;

  /**
   * Yields the SyncResponseHandler type that SyncResponseHandler_Factory builds. Resolving it on
   * each get() call also resolves that handler's own dependencies if the provider creates a fresh
   * one.
   */
  private final Provider<SyncResponseHandler> syncResponseHandlerProvider;

  private final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Typed as a bare File, so any File binding fits this slot. The caller of create decides which
   * directory DefaultSyncTask receives.
   */
  private final Provider<File> fileDirectoryProvider;

  /**
   * The field name drops "Initial", but the provider yields an InitialSyncResponseParser, which
   * newInstance receives as syncResponseParser.
   */
  private final Provider<InitialSyncResponseParser> syncResponseParserProvider;

  /**
   * Typed as RoomSyncEphemeralTemporaryStore; which implementation arrives depends on the binding
   * passed to create.
   */
  private final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  private final Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider;

  /**
   * Only assigns fields and calls no provider, so building the factory never triggers creation of
   * any dependency.
   */
  public DefaultSyncTask_Factory(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider, Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider) {
    this.syncAPIProvider = syncAPIProvider;
    this.userIdProvider = userIdProvider;
    this.syncResponseHandlerProvider = syncResponseHandlerProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.syncTaskSequencerProvider = syncTaskSequencerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.syncResponseParserProvider = syncResponseParserProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    this.clockProvider = clockProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
    this.getCurrentFilterTaskProvider = getCurrentFilterTaskProvider;
  }

  @Override
  public DefaultSyncTask get() {
    // Resolution follows the argument list from syncAPI to getCurrentFilterTask. An exception from
    // any provider stops the remaining calls, and no task is constructed. Each call returns a
    // fresh DefaultSyncTask built with new; whether the resolved dependencies are fresh as well
    // depends on each provider.
    return newInstance(syncAPIProvider.get(), userIdProvider.get(), syncResponseHandlerProvider.get(), syncRequestStateTrackerProvider.get(), syncTokenStoreProvider.get(), userStoreProvider.get(), sessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorReceiverProvider.get(), fileDirectoryProvider.get(), syncResponseParserProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get(), clockProvider.get(), getHomeServerCapabilitiesTaskProvider.get(), getCurrentFilterTaskProvider.get());
  }

  /**
   * Equivalent to the constructor. The parameters are in the same order as the fields and as
   * newInstance, and keeping those three orders aligned is what lets get() pass each value to the
   * right slot.
   */
  public static DefaultSyncTask_Factory create(
      Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider,
      Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider) {
    return new DefaultSyncTask_Factory(syncAPIProvider, userIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, userStoreProvider, sessionProvider, sessionListenersProvider, syncTaskSequencerProvider, globalErrorReceiverProvider, fileDirectoryProvider, syncResponseParserProvider, roomSyncEphemeralTemporaryStoreProvider, clockProvider, getHomeServerCapabilitiesTaskProvider, getCurrentFilterTaskProvider);
  }

  /**
   * Takes already-resolved values, so a task can be built without any providers. Every argument
   * goes straight to the constructor in the same order.
   */
  public static DefaultSyncTask newInstance(org.gallarel.android.sdk.internal.session.sync.SyncAPI syncAPI, String userId, org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler syncResponseHandler, SyncRequestStateTracker syncRequestStateTracker, SyncTokenStore syncTokenStore, org.gallarel.android.sdk.internal.session.user.UserStore userStore, org.gallarel.android.sdk.api.session.Session session, org.gallarel.android.sdk.internal.session.SessionListeners sessionListeners, SyncTaskSequencer syncTaskSequencer, org.gallarel.android.sdk.internal.network.GlobalErrorReceiver globalErrorReceiver, File fileDirectory, InitialSyncResponseParser syncResponseParser, RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore, Clock clock, org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask, org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask getCurrentFilterTask) {
    return new DefaultSyncTask(syncAPI, userId, syncResponseHandler, syncRequestStateTracker, syncTokenStore, userStore, session, sessionListeners, syncTaskSequencer, globalErrorReceiver, fileDirectory, syncResponseParser, roomSyncEphemeralTemporaryStore, clock, getHomeServerCapabilitiesTask, getCurrentFilterTask);
  }
}

/*
 * Starts and stops syncing for one session. Background sync is scheduled through SyncWorker with
 * the session id, while foreground sync runs on a SyncThread that this object creates, tracks and
 * kills. A shared flow reports the state of sync requests.
 */
package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.flow.SharedFlow
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import javax.inject.Inject
import javax.inject.Provider

internal class DefaultSyncService @Inject constructor(
        @SessionId private val sessionId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val syncThreadProvider: Provider<SyncThread>,
        private val syncTokenStore: SyncTokenStore,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val sessionState: SessionState,
        private val workManagerConfig: WorkManagerConfig,
) : SyncService {

    override fun startAutomaticBackgroundSync(timeOutInSeconds: Long, repeatDelayInSeconds: Long) {
        SyncWorker.automaticallyBackgroundSync(workManagerProvider, sessionId, timeOutInSeconds, repeatDelayInSeconds)
    }

    override fun getSyncRequestStateFlow(): SharedFlow<SyncRequestState> = syncRequestStateTracker.syncRequestState

    /**
     * Read and written only under this object's monitor; non-null while a thread started here has
     * not been stopped.
     */
    private var syncThread: SyncThread? = null

    /**
     * A call while a thread is held does nothing, so repeated calls start no second thread.
     */
    override fun startSync() = synchronized(this) {
        if (syncThread == null) syncThread = syncThreadProvider.get().also { it.start() }
    }

    /**
     * Clearing the field lets a later startSync start a new thread; with none held, the call
     * changes nothing.
     */
    override fun stopSync() = synchronized(this) {
        syncThread?.kill()
        syncThread = null
    }
}

/*
 * Builds the sync query from the stored token and the current filter, sends it and hands the
 * answer to syncResponseHandler, all inside syncTaskSequencer.post. A missing token marks the
 * first sync, which sends no since or timeout and reports two progress steps before storing. The
 * tracker goes back to Idle only after the answer is handled.
 */
package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.util.time.Clock
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Asks the homeserver what changed since the stored token (everything, at the first sync) and stores the answer,
 * one sync at a time.
 */
internal class DefaultSyncTask @Inject constructor(
        private val syncAPI: SyncAPI,
        @UserId private val userId: String,
        private val syncResponseHandler: SyncResponseHandler,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val syncTokenStore: SyncTokenStore,
        private val userStore: UserStore,
        private val session: Session,
        private val sessionListeners: SessionListeners,
        private val syncTaskSequencer: SyncTaskSequencer,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val fileDirectory: File,
        private val syncResponseParser: InitialSyncResponseParser,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val clock: Clock,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask,
        private val getCurrentFilterTask: GetCurrentFilterTask,
) : SyncTask {

    override suspend fun execute(params: SyncTask.Params): SyncResponse = syncTaskSequencer.post {
        val token = syncTokenStore.getLastToken()
        // listOfNotNull drops the null pairs, so the filter is always sent; e.g. token t1 and a
        // timeout of 30000 give filter, since=t1 and timeout=30000.
        val requestParams = listOfNotNull(
                "filter" to getCurrentFilterTask.execute(Unit),
                token?.let { "since" to it },
                // the first sync answers at once, with all there is
                token?.let { "timeout" to params.timeout.toString() },
        ).toMap()
        // First sync only: step ServerComputing at 0 while the homeserver builds the full answer.
        if (token == null) syncRequestStateTracker.setSyncRequestState(SyncRequestState.InitialSyncProgressing(InitialSyncStep.ServerComputing, 0))
        // Only an IOException sets NoNetwork, and it is rethrown; other failures leave the state
        // unchanged.
        val syncResponse = try {
            executeRequest(globalErrorReceiver) { syncAPI.sync(requestParams) }
        } catch (failure: IOException) {
            syncRequestStateTracker.setSyncRequestState(SyncRequestState.NoNetwork)
            throw failure
        }
        // The first sync moves to ImportingAccount at 50 once the answer has arrived, before it is
        // stored.
        if (token == null) syncRequestStateTracker.setSyncRequestState(SyncRequestState.InitialSyncProgressing(InitialSyncStep.ImportingAccount, 50))
        // Idle is set only after the answer is handled; if handling throws, the last state stays.
        syncResponseHandler.handleResponse(syncResponse)
        syncRequestStateTracker.setSyncRequestState(SyncRequestState.Idle)
        // The response is the value of the posted block and so of execute.
        syncResponse
    }
}

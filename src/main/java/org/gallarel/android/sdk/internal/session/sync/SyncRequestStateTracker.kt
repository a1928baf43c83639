package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.internal.di.SessionCoroutineScope
import javax.inject.Inject

/**
 * Follows the progress of the initial sync, and whether the syncs reach the homeserver.
 */
internal class SyncRequestStateTracker @Inject constructor(
        @SessionCoroutineScope private val coroutineScope: CoroutineScope
) {
    /** Each sync done tells its state again, so that what a sync may have brought is read again. */
    val syncRequestState = MutableSharedFlow<SyncRequestState>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            .apply { tryEmit(SyncRequestState.Idle) }

    fun setSyncRequestState(state: SyncRequestState) {
        syncRequestState.tryEmit(state)
    }
}

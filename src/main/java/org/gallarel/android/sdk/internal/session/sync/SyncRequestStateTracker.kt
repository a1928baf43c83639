package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.internal.di.SessionCoroutineScope
import javax.inject.Inject

/**
 * Follows the progress of the initial sync, and whether the syncs reach the homeserver.
 */
internal class SyncRequestStateTracker @Inject constructor(
        @SessionCoroutineScope private val coroutineScope: CoroutineScope
) {
    val syncRequestState = MutableStateFlow<SyncRequestState>(SyncRequestState.Idle)

    fun setSyncRequestState(state: SyncRequestState) {
        syncRequestState.value = state
    }
}

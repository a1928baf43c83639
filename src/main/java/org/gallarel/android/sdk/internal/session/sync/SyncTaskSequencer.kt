package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject

/**
 * Runs the syncs of a session one after the other: the sync thread's and the background worker's share its token.
 */
internal class SyncTaskSequencer @Inject constructor() {

    private val mutex = Mutex()

    suspend fun <T> post(block: suspend () -> T): T = mutex.withLock { block() }
}

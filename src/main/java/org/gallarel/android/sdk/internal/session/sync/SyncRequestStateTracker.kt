package org.gallarel.android.sdk.internal.session.sync

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.di.SessionCoroutineScope
import javax.inject.Inject

/**
 * Follows the progress of the initial sync.
 */
internal class SyncRequestStateTracker @Inject constructor(
        @SessionCoroutineScope private val coroutineScope: CoroutineScope
)

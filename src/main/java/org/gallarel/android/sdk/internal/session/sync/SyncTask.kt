package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.task.Task

/**
 * One sync request to the homeserver, and the handling of its answer.
 */
internal interface SyncTask : Task<SyncTask.Params, SyncResponse> {
    /** How long, in milliseconds, the homeserver may wait for a change before it answers. */
    data class Params(val timeout: Long)
}

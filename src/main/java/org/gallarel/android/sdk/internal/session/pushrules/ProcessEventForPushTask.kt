package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.internal.task.Task

/** Runs the new events of a sync's rooms (their timelines, the invites) through the push rules, and tells of those that notify. */
internal interface ProcessEventForPushTask : Task<ProcessEventForPushTask.Params, Unit> {
    data class Params(val syncResponse: RoomsSyncResponse)
}

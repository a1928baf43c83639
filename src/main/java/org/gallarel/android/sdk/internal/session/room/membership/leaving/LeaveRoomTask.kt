/*
 * Declares the task contract for leaving a room, given its id and an optional reason.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

import org.gallarel.android.sdk.internal.task.Task

/**
 * Leaves a room.
 */
internal interface LeaveRoomTask : Task<LeaveRoomTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val reason: String?
    )
}

package org.gallarel.android.sdk.internal.session.room.delete

import org.gallarel.android.sdk.internal.task.Task

/**
 * Removes a local room, which exists only on this device, from the database.
 */
internal interface DeleteLocalRoomTask : Task<DeleteLocalRoomTask.Params, Unit> {
    data class Params(
            val roomId: String
    )
}

package org.gallarel.android.sdk.internal.session.room.read

import org.gallarel.android.sdk.internal.task.Task

/**
 * Moves the read marker and the read receipt of each room to its latest event.
 */
internal interface MarkAllRoomsReadTask : Task<MarkAllRoomsReadTask.Params, Unit> {
    data class Params(
            val roomIds: List<String>
    )
}

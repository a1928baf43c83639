/*
 * Holds the input for adding a tag to a room: the room, the tag and an optional order.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import org.gallarel.android.sdk.internal.task.Task

internal interface AddTagToRoomTask : Task<AddTagToRoomTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val tag: String,
            val order: Double?
    )
}

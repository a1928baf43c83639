/*
 * Holds the input for removing a tag from a room: the room and the tag.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import org.gallarel.android.sdk.internal.task.Task

internal interface DeleteTagFromRoomTask : Task<DeleteTagFromRoomTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val tag: String
    )
}

package org.gallarel.android.sdk.internal.session.room.alias

import org.gallarel.android.sdk.internal.task.Task

/**
 * Adds a local address of a room to the user's homeserver's directory.
 */
internal interface AddRoomAliasTask : Task<AddRoomAliasTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val aliasLocalPart: String
    )
}

package org.gallarel.android.sdk.internal.session.room.alias

import org.gallarel.android.sdk.internal.task.Task

/**
 * Gives the id of the room that an alias names, or null when the directory knows none.
 */
internal interface GetRoomIdByAliasTask : Task<GetRoomIdByAliasTask.Params, String?> {
    data class Params(
            val roomAlias: String
    )
}

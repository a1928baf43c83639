package org.gallarel.android.sdk.internal.session.room.alias

import org.gallarel.android.sdk.internal.task.Task

/**
 * Gives the local addresses of a room that its homeserver's directory holds.
 */
internal interface GetRoomLocalAliasesTask : Task<GetRoomLocalAliasesTask.Params, List<String>> {
    data class Params(
            val roomId: String
    )
}

package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

interface RoomService {

    /** The room with this id, or null when the session does not know it. */
    fun getRoom(roomId: String): Room?

    /** The summary of the room with this id or alias, or null when the session does not know it. */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary?

    /** The summaries of all the rooms the session knows, whatever the user's membership. */
    fun getRoomSummaries(): List<RoomSummary>

    /** The summaries of the rooms the user opened last, most recent first. */
    fun getBreadcrumbs(): List<RoomSummary>

    suspend fun joinRoom(roomIdOrAlias: String)

    suspend fun leaveRoom(roomId: String)
}

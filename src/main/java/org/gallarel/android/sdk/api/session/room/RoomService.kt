package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

interface RoomService {

    /** The room with this id, or null when the session does not know it. */
    fun getRoom(roomId: String): Room?

    /** The summary of the room with this id or alias, or null when the session does not know it. */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary?
}

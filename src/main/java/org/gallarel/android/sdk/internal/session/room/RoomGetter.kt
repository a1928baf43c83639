package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room

/**
 * Gives the rooms of the session by id.
 */
internal interface RoomGetter {
    fun getRoom(roomId: String): Room?
}

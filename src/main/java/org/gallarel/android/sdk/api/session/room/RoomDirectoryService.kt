package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsResponse

/**
 * The room directories: the user's homeserver's, and other servers' through it.
 */
interface RoomDirectoryService {

    /** A page of the public rooms of [server]'s directory (null: the homeserver's own) that match the filter of [publicRoomsParams]. */
    suspend fun getPublicRooms(server: String?, publicRoomsParams: PublicRoomsParams): PublicRoomsResponse
}

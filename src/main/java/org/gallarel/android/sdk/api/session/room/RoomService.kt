package org.gallarel.android.sdk.api.session.room

import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams

interface RoomService {

    /** The room with this id, or null when the session does not know it. */
    fun getRoom(roomId: String): Room?

    /** The summary of the room with this id or alias, or null when the session does not know it. */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary?

    /** The summaries of all the rooms the session knows, whatever the user's membership. */
    fun getRoomSummaries(): List<RoomSummary>

    /** The summaries of all the rooms the session knows, again each time a sync or a change made here stores one. */
    fun getRoomSummariesFlow(): Flow<List<RoomSummary>>

    /** The summaries of the rooms the user opened last, most recent first. */
    fun getBreadcrumbs(): List<RoomSummary>

    /** The summaries of the rooms the user opened last, again each time a sync stores them. */
    fun getBreadcrumbsFlow(): Flow<List<RoomSummary>>

    /** Puts the room that the user opens first in the breadcrumbs. */
    suspend fun onRoomDisplayed(roomId: String)

    /** Creates a room on the homeserver and gives its id. */
    suspend fun createRoom(createRoomParams: CreateRoomParams): String

    /** Joins the room with this id or alias. */
    suspend fun joinRoom(roomIdOrAlias: String, reason: String? = null)

    /** Leaves the room with this id. */
    suspend fun leaveRoom(roomId: String, reason: String? = null)

    /** Removes the address [roomAlias] from the homeserver's directory. */
    suspend fun deleteRoomAlias(roomAlias: String)
}

/*
 * Fetches one page of the public room list. It builds a request body from the optional parameters,
 * sends it with executeRequest so failures reach the global error receiver, and maps the untyped
 * response map into PublicRoom objects plus the next-batch token.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoom
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsResponse
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultGetPublicRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) {

    suspend fun execute(server: String?, params: PublicRoomsParams): PublicRoomsResponse {
        // Only non-null parameters become keys: limit=20, since=null and filter="abc" give
        // {limit=20, filter={generic_search_term=abc}}, and if all three are null the body is an
        // empty map.
        val body = listOfNotNull(
                params.limit?.let { "limit" to it },
                params.since?.let { "since" to it },
                params.filter?.let { "filter" to mapOf("generic_search_term" to it) }
        ).toMap()
        val response = executeRequest(globalErrorReceiver) { roomAPI.publicRooms(server, body) }
        // A missing or non-list chunk yields an empty list, and entries that are not maps or lack
        // a string room_id are dropped. A missing num_joined_members becomes 0, and a number such
        // as 12.0 becomes 12.
        val rooms = (response["chunk"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().mapNotNull { room ->
            PublicRoom(
                    roomId = room["room_id"] as? String ?: return@mapNotNull null,
                    name = room["name"] as? String,
                    topic = room["topic"] as? String,
                    canonicalAlias = room["canonical_alias"] as? String,
                    numJoinedMembers = (room["num_joined_members"] as? Number)?.toInt() ?: 0,
                    avatarUrl = room["avatar_url"] as? String
            )
        }
        // The token is null when next_batch is absent or is not a string.
        return PublicRoomsResponse(rooms, response["next_batch"] as? String)
    }
}

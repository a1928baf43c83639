package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.network.NetworkConstants
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomResponse
import org.gallarel.android.sdk.internal.session.room.relation.RelationsResponse
import org.gallarel.android.sdk.internal.session.room.send.SendResponse
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The room endpoints of the client-server API.
 */
internal interface RoomAPI {

    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "createRoom")
    suspend fun createRoom(@Body body: Map<String, @JvmSuppressWildcards Any>): CreateRoomResponse

    /**
     * A page of the public rooms of [server]'s directory (null: the homeserver's own). The body holds the "limit", the
     * "since" token and the "filter"; the answer the "chunk" of rooms and the "next_batch" token.
     */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "publicRooms")
    suspend fun publicRooms(
            @Query("server") server: String?,
            @Body body: Map<String, @JvmSuppressWildcards Any>
    ): Map<String, @JvmSuppressWildcards Any>

    /**
     * The current state events of a room.
     */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/state")
    suspend fun getRoomState(@Path("roomId") roomId: String): List<Event>

    /**
     * Sets the read marker ("m.fully_read") and the read receipt ("m.read") of a room.
     */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/read_markers")
    suspend fun sendReadMarker(@Path("roomId") roomId: String, @Body markers: Map<String, String>)

    /**
     * Joins a room by id or alias, through the given servers. The body holds the optional "reason"; the answer
     * gives the joined room's "room_id".
     */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "join/{roomIdOrAlias}")
    suspend fun join(
            @Path("roomIdOrAlias") roomIdOrAlias: String,
            @Query("server_name") viaServers: List<String>,
            @Body params: Map<String, String?>
    ): Map<String, Any>

    /**
     * Leaves a room. The body holds the optional "reason".
     */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/leave")
    suspend fun leave(
            @Path("roomId") roomId: String,
            @Body params: Map<String, String?>
    )

    /**
     * Invites a user to a room. The body holds the "user_id" and the optional "reason".
     */
    @POST(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/invite")
    suspend fun invite(
            @Path("roomId") roomId: String,
            @Body params: Map<String, String?>
    )

    /**
     * Sends an event of [eventType] with [content]; [txId] makes sending it again the same send.
     */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/send/{eventType}/{txId}")
    suspend fun send(
            @Path("txId") txId: String,
            @Path("roomId") roomId: String,
            @Path("eventType") eventType: String,
            @Body content: Map<String, @JvmSuppressWildcards Any>
    ): SendResponse

    /**
     * Redacts an event. The body holds the optional "reason".
     */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/redact/{eventId}/{txnId}")
    suspend fun redactEvent(
            @Path("txnId") txId: String,
            @Path("roomId") roomId: String,
            @Path("eventId") eventId: String,
            @Body reason: Map<String, String>
    ): SendResponse

    /**
     * A page of the room's events from the token [from], towards [dir] ("b" backwards).
     */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/messages")
    suspend fun getRoomMessagesFrom(
            @Path("roomId") roomId: String,
            @Query("from") from: String,
            @Query("dir") dir: String,
            @Query("limit") limit: Int
    ): PaginationResponse

    /**
     * The events that relate to [eventId] with the relation [relationType] and of the type [eventType].
     */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_V1 + "rooms/{roomId}/relations/{eventId}/{relationType}/{eventType}")
    suspend fun getRelations(
            @Path("roomId") roomId: String,
            @Path("eventId") eventId: String,
            @Path("relationType") relationType: String,
            @Path("eventType") eventType: String
    ): RelationsResponse

    /**
     * The events that relate to [eventId] with the relation [relationType], whatever their type (a thread's replies).
     */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_V1 + "rooms/{roomId}/relations/{eventId}/{relationType}")
    suspend fun getRelations(
            @Path("roomId") roomId: String,
            @Path("eventId") eventId: String,
            @Path("relationType") relationType: String
    ): RelationsResponse

    /**
     * The roots of the room's threads, the latest active first: the "chunk" of events, each with its thread's summary
     * ("latest_event", "count") in its unsigned "m.relations".
     */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_V1 + "rooms/{roomId}/threads")
    suspend fun getThreadsList(@Path("roomId") roomId: String): Map<String, @JvmSuppressWildcards Any>

    /**
     * The event [eventId] of the room.
     */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/event/{eventId}")
    suspend fun getEvent(@Path("roomId") roomId: String, @Path("eventId") eventId: String): Event

    /**
     * Tells that the user is typing ("typing" true, for "timeout" milliseconds) or stopped.
     */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/typing/{userId}")
    suspend fun sendTypingState(
            @Path("roomId") roomId: String,
            @Path("userId") userId: String,
            @Body body: Map<String, @JvmSuppressWildcards Any>
    )

    /**
     * Sends a state event to a room; the answer gives its "event_id".
     */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "rooms/{roomId}/state/{state_event_type}/{state_key}")
    suspend fun sendStateEvent(
            @Path("roomId") roomId: String,
            @Path("state_event_type") stateEventType: String,
            @Path("state_key") stateKey: String,
            @Body params: Map<String, @JvmSuppressWildcards Any?>
    ): Map<String, Any>

    /**
     * The room's local addresses on the homeserver: "aliases".
     */
    @GET(NetworkConstants.URI_API_PREFIX_PATH_V3 + "rooms/{roomId}/aliases")
    suspend fun getAliases(@Path("roomId") roomId: String): Map<String, List<String>>

    /**
     * Adds a tag to a room for the user. The body holds the optional "order".
     */
    @PUT(NetworkConstants.URI_API_PREFIX_PATH_R0 + "user/{userId}/rooms/{roomId}/tags/{tag}")
    suspend fun putTag(
            @Path("userId") userId: String,
            @Path("roomId") roomId: String,
            @Path("tag") tag: String,
            @Body body: Map<String, @JvmSuppressWildcards Any?>
    )

    /**
     * Removes a tag of a room for the user.
     */
    @DELETE(NetworkConstants.URI_API_PREFIX_PATH_R0 + "user/{userId}/rooms/{roomId}/tags/{tag}")
    suspend fun deleteTag(
            @Path("userId") userId: String,
            @Path("roomId") roomId: String,
            @Path("tag") tag: String
    )
}

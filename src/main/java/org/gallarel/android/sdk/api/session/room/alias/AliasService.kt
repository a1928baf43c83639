package org.gallarel.android.sdk.api.session.room.alias

/**
 * The local addresses of a room, as the homeserver's directory holds them.
 */
interface AliasService {

    /** The room's local addresses on the user's homeserver. */
    suspend fun getRoomAliases(): List<String>

    /** Adds the address of [aliasLocalPart] on the user's homeserver; throws a [RoomAliasError] when it is refused. */
    suspend fun addAlias(aliasLocalPart: String)
}

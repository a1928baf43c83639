package org.gallarel.android.sdk.api.session.room.model.roomdirectory

/** What a page of a room directory is asked with: its size, the token of the page to start at, the term that the rooms match. */
data class PublicRoomsParams(
        val limit: Int? = null,
        val since: String? = null,
        val filter: String? = null,
)

/** A page of a room directory, and the token of the next page (null: it is the last). */
data class PublicRoomsResponse(
        val chunk: List<PublicRoom> = emptyList(),
        val nextBatch: String? = null,
)

/** A room that a directory lists. */
data class PublicRoom(
        val roomId: String,
        val name: String? = null,
        val topic: String? = null,
        val canonicalAlias: String? = null,
        val numJoinedMembers: Int = 0,
        val avatarUrl: String? = null,
)

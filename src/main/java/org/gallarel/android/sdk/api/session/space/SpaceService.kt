package org.gallarel.android.sdk.api.session.space

interface SpaceService {

    /** Adds the room [roomId] to the space [spaceId]: the space's m.space.child state for it, reached through [viaServers]. */
    suspend fun addChildren(spaceId: String, roomId: String, viaServers: List<String>? = null)

    /** Names [parentSpaceId] as a space that holds the room [childRoomId]: the room's m.space.parent state for it. */
    suspend fun setSpaceParent(childRoomId: String, parentSpaceId: String, canonical: Boolean, viaServers: List<String>? = null)

    /** The rooms of the space [spaceId] as the homeserver's hierarchy gives them, its direct children only. */
    suspend fun querySpaceChildren(spaceId: String, suggestedOnly: Boolean? = null): SpaceHierarchyData

    /** Joins the space [spaceIdOrAlias] through [viaServers], once the sync has stored it. */
    suspend fun joinSpace(spaceIdOrAlias: String, reason: String? = null, viaServers: List<String> = emptyList())
}

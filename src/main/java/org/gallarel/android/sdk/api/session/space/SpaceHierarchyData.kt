package org.gallarel.android.sdk.api.session.space

/** A space's rooms as the homeserver's hierarchy gives them: the space itself, then its children. */
data class SpaceHierarchyData(
        val rootSummary: SpaceChildInfo?,
        val children: List<SpaceChildInfo>,
)

/** One room of a space's hierarchy, as the homeserver describes it to a user who may not be in it. */
data class SpaceChildInfo(
        val childRoomId: String,
        val name: String?,
        val topic: String?,
        val avatarUrl: String?,
        val roomType: String?,
        val activeMemberCount: Int,
        /** The room's join rule: "public", "restricted", "invite", ... */
        val joinRule: String?,
        val canonicalAlias: String?,
        /** Set by the space's m.space.child state: its servers, and whether the space suggests the room. */
        val viaServers: List<String> = emptyList(),
        val suggested: Boolean = false,
        val order: String? = null,
)

package org.gallarel.android.sdk.api.session.room.model

/**
 * Minimal version (part 8): what the session knows of a room.
 */
data class RoomSummary(
        val roomId: String,
        val displayName: String = "",
        val membership: Membership = Membership.JOIN,
        /** The room's type, [RoomType.SPACE] for a space, null for a plain room. */
        val roomType: String? = null,
        val isDirect: Boolean = false,
        val notificationCount: Int = 0,
        val highlightCount: Int = 0,
        val isFavorite: Boolean = false,
        val isLowPriority: Boolean = false,
        /** The spaces that hold this room. */
        val spaceParentIds: List<String> = emptyList(),
        val topic: String? = null,
        val avatarUrl: String? = null,
        val joinedMembersCount: Int = 0,
        val invitedMembersCount: Int = 0,
        /** Who invited the user, for a room the user is invited to. */
        val inviterId: String? = null,
)

object RoomType {
    const val SPACE = "m.space"
}

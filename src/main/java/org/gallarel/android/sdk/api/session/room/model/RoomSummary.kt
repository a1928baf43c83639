package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.session.room.send.UserDraft
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * Minimal version: what the session knows of a room.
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
        /** The room's latest event to show in a list, with its sender. */
        val latestPreviewableEvent: TimelineEvent? = null,
        /** The members typing in the room, the user left out. */
        val typingUsers: List<SenderInfo> = emptyList(),
        val hasUnreadMessages: Boolean = false,
        /** Who invited the user, for an invite. */
        val inviterId: String? = null,
        /** The other user of a direct chat, and their presence. */
        val directUserId: String? = null,
        val directUserPresence: UserPresence? = null,
        /** The user's draft of a message in the room. */
        val userDrafts: List<UserDraft> = emptyList(),
        /** A message sent here failed to reach the homeserver. */
        val hasFailedSending: Boolean = false,
        /** The room's shield: null when the room is not encrypted. */
        val roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null,
)

object RoomType {
    const val SPACE = "m.space"
}

/*
 * Holds one member's membership and user ID, with optional presence, display name and avatar URL.
 */
package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.presence.model.UserPresence

data class RoomMemberSummary(
        val membership: Membership,
        val userId: String,
        val userPresence: UserPresence? = null,
        val displayName: String? = null,
        val avatarUrl: String? = null
)

/*
 * A user's presence; when nothing is known, it reads as offline with every other field null.
 */
package org.gallarel.android.sdk.api.session.presence.model

data class UserPresence(
        val lastActiveAgo: Long? = null,
        val statusMessage: String? = null,
        val isCurrentlyActive: Boolean? = null,
        val presence: PresenceEnum = PresenceEnum.OFFLINE
)

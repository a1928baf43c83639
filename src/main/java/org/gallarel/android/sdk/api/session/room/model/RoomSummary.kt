package org.gallarel.android.sdk.api.session.room.model

/**
 * Minimal version (part 8): what the session knows of a room.
 */
data class RoomSummary(
        val roomId: String,
        val displayName: String = "",
)

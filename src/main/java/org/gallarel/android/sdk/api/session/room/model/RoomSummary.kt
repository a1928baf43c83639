package org.gallarel.android.sdk.api.session.room.model

data class RoomSummary(
        val roomId: String,
        val displayName: String = "",
        val avatarUrl: String = ""
)

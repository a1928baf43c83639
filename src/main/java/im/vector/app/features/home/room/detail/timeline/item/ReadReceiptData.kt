package im.vector.app.features.home.room.detail.timeline.item

import java.io.Serializable

/** A user who has read up to an event. */
data class ReadReceiptData(
        val userId: String,
        val avatarUrl: String?,
        val displayName: String?,
        val timestamp: Long
) : Serializable

package im.vector.app.features.home.room.detail.timeline.action

import java.io.Serializable

/** What the timeline hands to the sheets of one of its events: the event, its room and what the event shows. */
data class TimelineEventFragmentArgs(
        val eventId: String,
        val roomId: String,
        val senderId: String? = null,
        val eventType: String? = null,
        val body: String? = null,
        val originServerTs: Long? = null,
) : Serializable

package im.vector.app.features.home.room.detail

import java.io.Serializable

/**
 * What the room's screen is opened with: the room's id, and the event it is opened at (a search result's or a
 * permalink's), highlighted; with [threadRootEventId], the screen is that thread's timeline.
 */
data class TimelineArgs(val roomId: String, val eventId: String? = null, val threadRootEventId: String? = null) : Serializable

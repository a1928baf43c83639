package im.vector.app.features.home.room.detail

import java.io.Serializable

/** What the room's screen is opened with: the room's id. */
data class TimelineArgs(val roomId: String) : Serializable

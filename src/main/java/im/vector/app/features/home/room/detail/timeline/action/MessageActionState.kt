package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksState

data class MessageActionState(
        val roomId: String = "",
        val eventId: String = "",
) : MavericksState

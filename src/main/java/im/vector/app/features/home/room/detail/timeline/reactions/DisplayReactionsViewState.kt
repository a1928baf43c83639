package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksState

data class DisplayReactionsViewState(
        val eventId: String = "",
        val roomId: String = "",
) : MavericksState

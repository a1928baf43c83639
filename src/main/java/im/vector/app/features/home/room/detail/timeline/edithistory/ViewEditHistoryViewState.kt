package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksState

data class ViewEditHistoryViewState(
        val eventId: String = "",
        val roomId: String = "",
) : MavericksState

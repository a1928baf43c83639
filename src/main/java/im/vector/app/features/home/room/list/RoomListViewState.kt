package im.vector.app.features.home.room.list

import com.airbnb.mvrx.MavericksState

data class RoomListViewState(
        val roomFilter: String = "",
) : MavericksState

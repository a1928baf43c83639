package im.vector.app.features.home.room.list.home

import com.airbnb.mvrx.MavericksState

data class HomeRoomListViewState(
        val roomFilter: String = "",
) : MavericksState

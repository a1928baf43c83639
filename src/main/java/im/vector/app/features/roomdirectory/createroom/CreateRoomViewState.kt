package im.vector.app.features.roomdirectory.createroom

import com.airbnb.mvrx.MavericksState

data class CreateRoomViewState(
        val roomName: String = "",
        val roomTopic: String = "",
) : MavericksState

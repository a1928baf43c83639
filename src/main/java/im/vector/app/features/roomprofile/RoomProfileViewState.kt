package im.vector.app.features.roomprofile

import com.airbnb.mvrx.MavericksState

data class RoomProfileViewState(
        val roomId: String = "",
) : MavericksState

package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksState

data class RoomAliasViewState(
        val roomId: String = "",
) : MavericksState

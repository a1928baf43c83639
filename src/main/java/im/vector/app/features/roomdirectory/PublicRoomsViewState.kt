package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.MavericksState

data class PublicRoomsViewState(
        val currentFilter: String = "",
) : MavericksState

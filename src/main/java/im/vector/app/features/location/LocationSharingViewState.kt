package im.vector.app.features.location

import com.airbnb.mvrx.MavericksState

data class LocationSharingViewState(
        val roomId: String = "",
) : MavericksState

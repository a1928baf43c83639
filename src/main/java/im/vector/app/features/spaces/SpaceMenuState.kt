package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksState

data class SpaceMenuState(
        val spaceId: String = "",
) : MavericksState

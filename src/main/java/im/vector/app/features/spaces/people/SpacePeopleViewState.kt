package im.vector.app.features.spaces.people

import com.airbnb.mvrx.MavericksState

data class SpacePeopleViewState(
        val spaceId: String = "",
) : MavericksState

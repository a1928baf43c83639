package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksState

data class SpaceManageViewState(
        val spaceId: String = "",
) : MavericksState

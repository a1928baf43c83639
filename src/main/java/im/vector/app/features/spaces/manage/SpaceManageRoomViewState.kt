package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksState

data class SpaceManageRoomViewState(
        val spaceId: String = "",
) : MavericksState

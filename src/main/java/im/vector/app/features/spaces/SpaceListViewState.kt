package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksState

data class SpaceListViewState(
        val selectedSpaceId: String? = null,
) : MavericksState

package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksState

data class SpaceAddRoomsState(
        val spaceId: String = "",
) : MavericksState {

    constructor(args: SpaceManageActivity.Args) : this(spaceId = args.spaceId)
}

package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksState

data class SpaceManageViewState(
        val spaceId: String = "",
        val manageType: ManageType = ManageType.ManageRooms,
) : MavericksState {

    constructor(args: SpaceManageActivity.Args) : this(spaceId = args.spaceId, manageType = args.manageType)
}

package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class SpaceManageViewState(
        val spaceId: String = "",
        val manageType: ManageType = ManageType.ManageRooms,
        /** The space as the session knows it, with the name that its settings form holds. */
        val spaceSummary: RoomSummary? = null,
) : MavericksState {

    constructor(args: SpaceManageActivity.Args) : this(spaceId = args.spaceId, manageType = args.manageType)
}

package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class SpaceManageRoomViewState(
        val spaceId: String = "",
        /** The space's own rooms, or the rooms or spaces that can be added to it. */
        val manageType: ManageType = ManageType.ManageRooms,
        val childrenInfo: Async<List<RoomSummary>> = Uninitialized,
        val suggestedRoomIds: Set<String> = emptySet(),
        val selectedRooms: List<String> = emptyList(),
        val currentFilter: String = "",
) : MavericksState {

    constructor(args: SpaceManageActivity.Args) : this(spaceId = args.spaceId, manageType = args.manageType)
}

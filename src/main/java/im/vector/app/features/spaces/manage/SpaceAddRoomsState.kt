package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SpaceAddRoomsState(
        val spaceId: String = "",
        /** The adding of the picked rooms to the space; an [AddRoomError] names the ones that failed. */
        val isSaving: Async<Unit> = Uninitialized,
) : MavericksState {

    constructor(args: SpaceManageActivity.Args) : this(spaceId = args.spaceId)
}

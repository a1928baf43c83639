package im.vector.app.features.spaces

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class SpaceMenuState(
        val spaceId: String = "",
        val spaceSummary: RoomSummary? = null,
        val leavingState: Async<Unit> = Uninitialized,
) : MavericksState {

    /** The state of the menu opened with the space's id as its argument. */
    constructor(spaceId: String) : this(spaceId, null, Uninitialized)
}

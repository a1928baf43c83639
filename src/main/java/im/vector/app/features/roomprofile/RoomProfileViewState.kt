/*
 * Mavericks builds the initial state from RoomProfileArgs through the secondary constructor, so
 * roomId is set from the start.
 */
package im.vector.app.features.roomprofile

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class RoomProfileViewState(
        val roomId: String = "",
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val leaveRoomRequest: Async<Unit> = Uninitialized,
        /** Who may join the room, as its state holds it. */
        val joinRule: String? = null,
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}

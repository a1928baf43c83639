package im.vector.app.features.room

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.TimelineArgs

data class RequireActiveMembershipViewState(
        val roomId: String? = null,
        /** Why the user is no longer in the room, once that is so. */
        val leftReason: String? = null,
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId)
}

/*
 * State of the invite screen: the target room and the progress of the invitation, whose success
 * holds the confirmation text.
 */
package im.vector.app.features.invite

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class InviteUsersToRoomViewState(
        val roomId: String = "",
        val invitation: Async<String> = Uninitialized,
) : MavericksState {

    constructor(args: InviteUsersToRoomArgs) : this(roomId = args.roomId)
}

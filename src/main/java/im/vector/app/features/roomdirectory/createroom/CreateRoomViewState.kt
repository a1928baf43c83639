package im.vector.app.features.roomdirectory.createroom

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class CreateRoomViewState(
        val roomName: String = "",
        val roomTopic: String = "",
        /** Whether the room is listed in the server's room directory. */
        val isPublic: Boolean = false,
        /** The id of the created room, once created. */
        val asyncCreateRoomRequest: Async<String> = Uninitialized,
) : MavericksState {

    constructor(args: CreateRoomArgs) : this(roomName = args.initialName)
}

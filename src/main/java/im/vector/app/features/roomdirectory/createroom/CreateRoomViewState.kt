package im.vector.app.features.roomdirectory.createroom

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError

data class CreateRoomViewState(
        /** The image picked as the room's avatar. */
        val avatarUri: Uri? = null,
        val roomName: String = "",
        val roomTopic: String = "",
        /** Whether the room is listed in the server's room directory. */
        val isPublic: Boolean = false,
        /** The local part of a public room's address, on the user's server. */
        val aliasLocalPart: String = "",
        /** Why the address is refused, once the user tried to create the room. */
        val aliasLocalPartError: RoomAliasError? = null,
        /** The id of the created room, once created. */
        val asyncCreateRoomRequest: Async<String> = Uninitialized,
        /** The form makes a space (a room of type m.space). */
        val isSpace: Boolean = false,
) : MavericksState {

    constructor(args: CreateRoomArgs) : this(roomName = args.initialName, isSpace = args.isSpace)
}

package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomdirectory.picker.RoomDirectoryData
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoom

data class PublicRoomsViewState(
        val currentFilter: String = "",
        val publicRooms: List<PublicRoom> = emptyList(),
        /** Whether the directory has more rooms than the pages loaded. */
        val hasMore: Boolean = false,
        val asyncPublicRoomsRequest: Async<Unit> = Uninitialized,
        val joiningRoomsIds: Set<String> = emptySet(),
        val joinedRoomsIds: Set<String> = emptySet(),
        /** The last join: the id or alias of the room joined, or the session's refusal. */
        val joinRoomRequest: Async<String> = Uninitialized,
        /** The directory searched, chosen in the picker; null: the user's server's own. */
        val roomDirectoryData: RoomDirectoryData? = null,
) : MavericksState {

    constructor(args: RoomDirectoryArgs) : this(currentFilter = args.initialFilter)
}

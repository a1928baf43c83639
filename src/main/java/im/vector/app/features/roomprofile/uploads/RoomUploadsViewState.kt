package im.vector.app.features.roomprofile.uploads

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs

data class RoomUploadsViewState(
        val roomId: String = "",
        val fileEvents: List<UploadedFile> = emptyList(),
        val asyncEventsRequest: Async<Unit> = Uninitialized,
        val hasMore: Boolean = false,
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}

/** A file sent to the room, as the uploads list shows it. */
data class UploadedFile(
        val eventId: String,
        val fileName: String,
        val senderName: String,
)

package im.vector.app.features.roomprofile.uploads

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import java.io.File

data class RoomUploadsViewState(
        val roomId: String = "",
        val fileEvents: List<UploadedFile> = emptyList(),
        val asyncEventsRequest: Async<Unit> = Uninitialized,
        val hasMore: Boolean = false,
        /** The files downloaded, by event id. */
        val downloadedFiles: Map<String, File> = emptyMap(),
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}

/** A file sent to the room, as the uploads list shows it: its name, who sent it, and where it is in the media repository. */
data class UploadedFile(
        val eventId: String,
        val fileName: String,
        val senderName: String,
        val mxcUrl: String,
)

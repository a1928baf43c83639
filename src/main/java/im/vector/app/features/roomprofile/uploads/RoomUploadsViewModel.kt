package im.vector.app.features.roomprofile.uploads

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import java.io.File

/**
 * The files sent to the room, newest first, read from the room's timeline in the session; a file is downloaded from
 * the media repository when asked, and handed on to be shared when so asked; a download that fails is handed on to be told.
 */
class RoomUploadsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomUploadsViewState,
        private val session: Session,
) : MavericksViewModel<RoomUploadsViewState>(initialState) {

    private val room = session.getRoom(initialState.roomId)

    /** The files downloaded to be shared. */
    val shareFileEvents = MutableSharedFlow<File>(extraBufferCapacity = 1)

    /** The failures of the downloads. */
    val downloadFailures = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)

    init {
        val files = room?.timelineService()?.getTimelineEvents().orEmpty()
                .filter { it.root.type == EventType.MESSAGE && !it.isRedacted && it.root.content?.get("msgtype") in FILE_TYPES }
                .mapNotNull { event ->
                    val url = event.root.content?.get("url") as? String ?: return@mapNotNull null
                    UploadedFile(event.eventId, event.root.content?.get("body") as? String ?: "", event.senderInfo.disambiguatedDisplayName, url)
                }
        setState { copy(fileEvents = files.asReversed(), asyncEventsRequest = Success(Unit)) }
    }

    fun download(file: UploadedFile, share: Boolean = false) {
        viewModelScope.launch {
            runCatching { session.fileService().downloadFile(file.fileName, file.mxcUrl) }
                    .onSuccess { downloaded ->
                        setState { copy(downloadedFiles = downloadedFiles + (file.eventId to downloaded)) }
                        if (share) shareFileEvents.tryEmit(downloaded)
                    }
                    .onFailure { downloadFailures.tryEmit(it) }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomUploadsViewModel, RoomUploadsViewState> {
        override fun create(initialState: RoomUploadsViewState): RoomUploadsViewModel
    }

    companion object : MavericksViewModelFactory<RoomUploadsViewModel, RoomUploadsViewState> by hiltMavericksViewModelFactory() {
        private val FILE_TYPES = listOf(MessageType.MSGTYPE_FILE, MessageType.MSGTYPE_AUDIO, MessageType.MSGTYPE_IMAGE)
    }
}

package im.vector.app.features.home.room.detail

import android.media.MediaPlayer
import android.net.Uri
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.typing.TypingHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.threadRootEventId
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/**
 * The timeline of a room: the room's summary and the user's own membership, read from the session, the events of
 * the room's timeline and who is typing, as the session tells them. The events that stay encrypted are reported to
 * [decryptionFailureTracker]. The latest event shown is marked as read. A voice message plays from its download.
 */
class TimelineViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDetailViewState,
        private val session: Session,
        private val decryptionFailureTracker: DecryptionFailureTracker,
        private val typingHelper: TypingHelper,
        private val voteToPollUseCase: VoteToPollUseCase,
        private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
) : MavericksViewModel<RoomDetailViewState>(initialState), Timeline.Listener {

    private val roomId = initialState.roomId
    private val rootThreadEventId = initialState.rootThreadEventId
    private val room = session.getRoom(roomId)

    /** The files downloaded to be opened, with their type. */
    val openFileEvents = kotlinx.coroutines.flow.MutableSharedFlow<Pair<java.io.File, String?>>(extraBufferCapacity = 1)

    /** The failures of the files' downloads. */
    val downloadFailures = kotlinx.coroutines.flow.MutableSharedFlow<Throwable>(extraBufferCapacity = 1)

    /** Fetches the previews of the links of the timeline's text messages. */
    val previewUrlRetriever = PreviewUrlRetriever(session, viewModelScope)
    private val timeline = room?.timelineService()?.createTimeline()
    private var lastMarkedAsRead: String? = null
    /** A thread's events as the homeserver gives them, and the room timeline's latest events. */
    @Volatile private var threadEvents: List<TimelineEvent> = emptyList()
    @Volatile private var lastSnapshot: List<TimelineEvent> = emptyList()
    private var mediaPlayer: MediaPlayer? = null
    private var playbackJob: Job? = null

    private val typingListener = TypingUsersTracker.Listener { typingRoomId, typingUserIds ->
        if (typingRoomId == roomId) onTypingUsersUpdated(typingUserIds.map { getMember(it)?.displayName ?: it })
    }

    init {
        val roomSummary = getRoom(roomId)
        val myMembership = getMember(session.myUserId)?.membership
        setState { copy(roomSummary = roomSummary, myMembership = myMembership) }
        // the bar follows the summary's name, avatar and shield while the room is shown
        session.getRoomSummariesFlow().mapNotNull { summaries -> summaries.find { it.roomId == roomId } }
                .distinctUntilChangedBy { Triple(it.displayName, it.avatarUrl, it.roomEncryptionTrustLevel) }
                .setOnEach { copy(roomSummary = it) }
        timeline?.addListener(this)
        timeline?.start()
        session.typingUsersTracker().addListener(typingListener)
        viewModelScope.launch { runCatching { session.onRoomDisplayed(roomId) } }
        if (rootThreadEventId != null) viewModelScope.launch {
            threadEvents = runCatching { room?.threadsService()?.fetchThreadTimeline(rootThreadEventId) }.getOrNull().orEmpty()
            show(lastSnapshot)
        }
    }

    fun getRoom(roomId: String): RoomSummary? = session.getRoomSummary(roomId)

    fun getMember(userId: String): RoomMemberSummary? = session.getRoom(roomId)?.membershipService()?.getRoomMember(userId)

    fun getRoomWidgets(): List<Widget> = session.widgetService().getRoomWidgets(roomId)

    /** The room's timeline gives its events here; an event that it could not decrypt stays of the encrypted type. */
    override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
        snapshot.forEach { event ->
            if (event.root.type == EVENT_TYPE_ENCRYPTED) {
                decryptionFailureTracker.onEventDecryptionError(event.eventId, "OlmKeysNotSentError")
            } else {
                decryptionFailureTracker.onEventDecrypted(event.eventId)
            }
        }
        lastSnapshot = snapshot
        show(snapshot)
    }

    /**
     * Shows the room's events; in a thread, its root and replies: those that the homeserver gave for the thread, then
     * those of the room's timeline that it did not.
     */
    private fun show(snapshot: List<TimelineEvent>) {
        val shown = rootThreadEventId?.let { root ->
            val live = snapshot.filter { it.eventId == root || it.threadRootEventId() == root }
            val liveIds = live.map { it.eventId }.toSet()
            threadEvents.filter { it.eventId !in liveIds } + live
        } ?: snapshot
        setState { copy(timelineEvents = shown, canLoadMore = timeline?.hasMoreToLoadBackwards() == true) }
        markAsRead(shown)
    }

    /** The user's read marker and receipt move to the latest event that the homeserver has. */
    private fun markAsRead(snapshot: List<TimelineEvent>) {
        val latest = snapshot.lastOrNull { it.sendState.isSent() }?.eventId ?: return
        if (latest == lastMarkedAsRead || room == null) return
        lastMarkedAsRead = latest
        viewModelScope.launch { runCatching { room.readService().markAsRead(latest) } }
    }

    /** The room's typing notifications give the names of who is typing here. */
    fun onTypingUsersUpdated(names: List<String>) {
        val typingMessage = typingHelper.getTypingMessage(names)
        setState { copy(typingMessage = typingMessage) }
    }

    /** The invitation is answered through the session: accepting joins the room, rejecting leaves it. The other actions go to the room's services. */
    fun handle(action: TimelineAction) {
        when (action) {
            TimelineAction.AcceptInvite -> changeMembership(ChangeMembershipState.Joining, ChangeMembershipState.Joined, Membership.JOIN, ChangeMembershipState::FailedJoining) {
                session.joinRoom(roomId)
            }
            TimelineAction.RejectInvite -> changeMembership(ChangeMembershipState.Leaving, ChangeMembershipState.Left, Membership.LEAVE, ChangeMembershipState::FailedLeaving) {
                session.leaveRoom(roomId)
            }
            is TimelineAction.SendReaction -> room?.relationService()?.sendReaction(action.targetEventId, action.reaction)
            is TimelineAction.UndoReaction -> viewModelScope.launch { room?.relationService()?.undoReaction(action.targetEventId, action.reaction) }
            is TimelineAction.RedactAction -> room?.sendService()?.redactEvent(action.targetEventId, action.reason)
            is TimelineAction.VoteToPoll -> voteToPollUseCase.execute(roomId, action.eventId, action.optionKey)
            is TimelineAction.EndPoll -> room?.sendService()?.endPoll(action.eventId)
            TimelineAction.ResendAll -> room?.sendService()?.resendFailedEvents()
            TimelineAction.RemoveAllFailed -> room?.sendService()?.deleteFailedEvents()
            TimelineAction.LoadMore -> timeline?.paginateBackwards(PAGINATION_COUNT)
            TimelineAction.StopLiveLocationSharing -> viewModelScope.launch { room?.locationSharingService()?.stopLiveLocationShare() }
            is TimelineAction.PlayOrPauseVoiceMessage -> playOrPause(action.eventId, action.mxcUrl)
            is TimelineAction.DownloadFile -> viewModelScope.launch {
                runCatching { session.fileService().downloadFile(action.fileName, action.mxcUrl) }.onSuccess { openFileEvents.tryEmit(it to action.mimeType) }
                        .onFailure { downloadFailures.tryEmit(it) }
            }
            is TimelineAction.VoiceWaveformTouched -> {
                val position = (action.durationMillis * action.percentage).toInt()
                if (audioMessagePlaybackTracker.playingId == action.eventId) mediaPlayer?.seekTo(position) else playOrPause(action.eventId, action.mxcUrl, position)
            }
            is TimelineAction.SendVoiceMessage -> room?.sendService()?.sendMedia(ContentAttachmentData(
                    size = action.file.length(),
                    duration = action.durationMillis,
                    name = action.file.name,
                    queryUri = Uri.fromFile(action.file),
                    mimeType = VOICE_MESSAGE_MIME_TYPE,
                    type = ContentAttachmentData.Type.VOICE_MESSAGE,
            ))
        }
    }

    /** Shows [pending] while [change] runs, then [done] with the user's new [membership], or the failure. */
    private fun changeMembership(
            pending: ChangeMembershipState,
            done: ChangeMembershipState,
            membership: Membership,
            failed: (Throwable) -> ChangeMembershipState,
            change: suspend () -> Unit,
    ) {
        setState { copy(changeMembershipState = pending) }
        viewModelScope.launch {
            runCatching { change() }
                    .onSuccess { setState { copy(changeMembershipState = done, myMembership = membership) } }
                    .onFailure { setState { copy(changeMembershipState = failed(it)) } }
        }
    }

    /** Plays the voice message [eventId], downloaded from [mxcUrl], or stops it when it plays. */
    private fun playOrPause(eventId: String, mxcUrl: String, startAt: Int = 0) {
        val playing = audioMessagePlaybackTracker.playingId
        playbackJob?.cancel()
        stopPlayback()
        if (playing == eventId) return
        playbackJob = viewModelScope.launch {
            val file = runCatching { session.fileService().downloadFile("$eventId.m4a", mxcUrl) }.onFailure { downloadFailures.tryEmit(it) }.getOrNull() ?: return@launch
            mediaPlayer = MediaPlayer().apply {
                setDataSource(file.path)
                setOnCompletionListener { stopPlayback() }
                prepare()
                if (startAt > 0) seekTo(startAt)
                start()
            }
            audioMessagePlaybackTracker.startPlayback(eventId)
        }
    }

    private fun stopPlayback() {
        mediaPlayer?.release()
        mediaPlayer = null
        audioMessagePlaybackTracker.playingId?.let { audioMessagePlaybackTracker.stopPlayback(it) }
    }

    override fun onCleared() {
        stopPlayback()
        session.typingUsersTracker().removeListener(typingListener)
        timeline?.dispose()
        super.onCleared()
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }

    companion object : MavericksViewModelFactory<TimelineViewModel, RoomDetailViewState> by hiltMavericksViewModelFactory() {
        private const val PAGINATION_COUNT = 30
        private const val VOICE_MESSAGE_MIME_TYPE = "audio/mp4"
    }
}

private const val EVENT_TYPE_ENCRYPTED = "m.room.encrypted"

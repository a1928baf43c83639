package im.vector.app.features.home.room.detail.composer

import org.gallarel.android.sdk.api.session.room.send.UserDraft
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler
import im.vector.app.features.voicebroadcast.VoiceBroadcastRecorder
import kotlinx.coroutines.launch
import java.io.File
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.message.MessageType

/**
 * The state of the message composer: the text being written, whether it edits or replies to a message, and whether
 * it fills the screen. A message that is not blank is sent to the room through the session (a "/me " message, with text
 * after it, as an emote), and the text emptied; the room is told while the user types.
 */
class MessageComposerViewModel @AssistedInject constructor(
        @Assisted initialState: MessageComposerViewState,
        private val session: Session,
) : MavericksViewModel<MessageComposerViewState>(initialState) {

    private val room = session.getRoom(initialState.roomId)

    /** The text left unsent when the room was last shown. */
    fun draftText(): String? = room?.draftService()?.getDraft()?.text

    /** Keeps the text unsent as the room's draft (none when it is blank), as the composer is left: the screen closing doesn't cancel it. */
    fun saveDraft(text: CharSequence) {
        val draftService = room?.draftService() ?: return
        viewModelScope.launch(NonCancellable) { if (text.isBlank()) draftService.deleteDraft() else draftService.saveDraft(UserDraft(text.toString())) }
    }

    fun handle(action: MessageComposerAction) = when (action) {
        is MessageComposerAction.OnTextChanged -> onTextChanged(action.text)
        is MessageComposerAction.SendMessage -> withState { state -> if (action.text.removePrefix(EMOTE_PREFIX).isNotBlank()) send(state.sendMode, action.text, action.formattedText, state.rootThreadEventId) }
        is MessageComposerAction.EnterEditMode -> setState { copy(sendMode = SendMode.Edit(action.event), text = action.event.getLastBody().orEmpty()) }
        is MessageComposerAction.EnterReplyMode -> setState { copy(sendMode = SendMode.Reply(action.event)) }
        is MessageComposerAction.EnterThreadMode -> setState { copy(sendMode = SendMode.Thread(action.rootEvent)) }
        MessageComposerAction.EnterRegularMode -> setState { copy(sendMode = SendMode.Regular) }
        is MessageComposerAction.SetFullScreen -> setState { copy(isFullScreen = action.isFullScreen) }
        is MessageComposerAction.SendMedia -> action.attachments.forEach { room?.sendService()?.sendMedia(it) }
        is MessageComposerAction.SendText -> room?.sendService()?.sendTextMessage(action.text).let { }
    }

    /** The voice broadcast that the user records in the room, from the attachment menu. */
    var voiceBroadcast: VoiceBroadcastRecorder? = null
        private set

    /** Starts a voice broadcast recorded into [directory], or changes the one running to [state]. */
    fun voiceBroadcast(directory: File, state: VoiceBroadcastRecorder.State) {
        val recorder = voiceBroadcast ?: VoiceBroadcastRecorder(room ?: return, session.myUserId, directory).also { voiceBroadcast = it }
        viewModelScope.launch {
            when (state) {
                VoiceBroadcastRecorder.State.STARTED -> recorder.start()
                VoiceBroadcastRecorder.State.PAUSED -> recorder.pause()
                VoiceBroadcastRecorder.State.RESUMED -> recorder.resume()
                VoiceBroadcastRecorder.State.STOPPED -> recorder.stop().also { voiceBroadcast = null }
            }
        }
    }

    /** The user's sticker picker widget, if one is set. */
    fun stickerPicker(): Widget? = StickerPickerActionHandler(session).handle()

    private fun onTextChanged(text: CharSequence) {
        setState { copy(text = text.toString()) }
        if (text.isNotEmpty()) room?.typingService()?.userIsTyping() else room?.typingService()?.userStopsTyping()
    }

    private fun send(sendMode: SendMode, text: CharSequence, formattedText: String, rootThreadEventId: String?) {
        val room = room ?: return
        when (sendMode) {
            SendMode.Regular -> if (rootThreadEventId != null) {
                room.relationService().replyInThread(rootThreadEventId, text)
            } else if (text.startsWith(EMOTE_PREFIX)) {
                room.sendService().sendTextMessage(text.removePrefix(EMOTE_PREFIX), msgType = MessageType.MSGTYPE_EMOTE)
            } else {
                room.sendService().sendTextMessage(text, formattedText)
            }
            is SendMode.Edit -> room.relationService().editTextMessage(sendMode.timelineEvent, text, formattedText)
            is SendMode.Reply -> room.sendService().replyToMessage(sendMode.timelineEvent, text, formattedText)
            is SendMode.Thread -> room.relationService().replyInThread(sendMode.rootEvent.eventId, text)
        }
        room.typingService().userStopsTyping()
        setState { copy(text = "", sendMode = SendMode.Regular) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState> {
        override fun create(initialState: MessageComposerViewState): MessageComposerViewModel
    }

    companion object : MavericksViewModelFactory<MessageComposerViewModel, MessageComposerViewState> by hiltMavericksViewModelFactory() {
        private const val EMOTE_PREFIX = "/me "
    }
}

package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

class MessageActionsViewModel @AssistedInject constructor(
        @Assisted initialState: MessageActionState,
        private val eventHtmlRenderer: Lazy<EventHtmlRenderer>,
        private val htmlCompressor: VectorHtmlCompressor,
        private val session: Session,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
        private val vectorPreferences: VectorPreferences,
        private val checkIfCanReplyEventUseCase: CheckIfCanReplyEventUseCase,
        private val checkIfCanRedactEventUseCase: CheckIfCanRedactEventUseCase,
) : MavericksViewModel<MessageActionState>(initialState) {

    init {
        setState {
            val sender = senderId?.let { MatrixItem.UserItem(it, session.getRoom(roomId)?.membershipService()?.getRoomMember(it)?.displayName) }
            copy(senderItem = sender, quickStates = QUICK_REACTIONS.map { ToggleState(it, isSelected = false) }, actions = actionsFor(this))
        }
    }

    /** The actions offered on the event: reply and copy for messages, removal for the user's own events. */
    private fun actionsFor(state: MessageActionState): List<EventSharedAction> = listOfNotNull(
            EventSharedAction.Reply(state.eventId).takeIf { checkIfCanReplyEventUseCase.execute(state.eventType) },
            EventSharedAction.Copy(state.messageBody.toString()).takeIf { state.messageBody.isNotEmpty() },
            EventSharedAction.AddReaction(state.eventId),
            EventSharedAction.ViewReactions(state.roomId, state.eventId),
            EventSharedAction.ViewEditHistory(state.roomId, state.eventId),
            EventSharedAction.ViewReadReceipts(state.eventId),
            EventSharedAction.Redact(state.eventId).takeIf { checkIfCanRedactEventUseCase.execute(state.senderId) },
    )

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageActionsViewModel, MessageActionState> {
        override fun create(initialState: MessageActionState): MessageActionsViewModel
    }

    companion object : MavericksViewModelFactory<MessageActionsViewModel, MessageActionState> by hiltMavericksViewModelFactory() {
        /** The reactions offered in one tap. */
        private val QUICK_REACTIONS = listOf("👍", "👎", "😄", "🎉", "❤️", "👀")
    }
}

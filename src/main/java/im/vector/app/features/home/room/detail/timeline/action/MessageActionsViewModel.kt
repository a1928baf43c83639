/*
 * Fills a message's bottom sheet state once, when the view model is created. From the session it
 * looks up the room, the sender's display name in that room and the timeline event. It then sets
 * the sender item, the quick reactions with the user's own ones selected, the actions offered and
 * the geo URI of a location. Nothing is observed afterwards, so the sheet shows the event as it
 * was when opened. The two use cases decide whether the event type can be replied to and whether
 * the sender is the current user.
 */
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
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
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
            // A missing room or event leaves nulls downstream. The sender keeps only its id, no
            // quick reaction is selected, and actionsFor sees a null event.
            val room = session.getRoom(roomId)
            val sender = senderId?.let { MatrixItem.UserItem(it, room?.membershipService()?.getRoomMember(it)?.displayName) }
            val event = room?.timelineService()?.getTimelineEvent(eventId)
            // Keeps the keys of the reaction summaries whose senders include the current user. For
            // example, if the user reacted with 👍, that quick state is selected.
            val myReactions = event?.annotations?.reactionsSummary.orEmpty().filter { session.myUserId in it.senders }.map { it.key }
            // actionsFor gets this, the state before copy. It reads only fields that came from the
            // args, and copy leaves those unchanged.
            copy(senderItem = sender, quickStates = QUICK_REACTIONS.map { ToggleState(it, isSelected = it in myReactions) }, actions = actionsFor(this, event),
                    geoUri = event?.root?.content?.get("geo_uri") as? String)
        }
    }

    /**
     * The actions offered on the event: reply and copy for messages, edit for the user's own text messages, end for
     * the user's own polls still open, removal for the user's own events; a deleted event offers none of these.
     */
    private fun actionsFor(state: MessageActionState, event: TimelineEvent?): List<EventSharedAction> {
        // A null event counts as live, because null != true.
        val live = event?.isRedacted != true
        val mine = checkIfCanRedactEventUseCase.execute(state.senderId)
        val isText = event?.root?.content?.get("msgtype") == MessageType.MSGTYPE_TEXT
        // A null closedTime counts as open, including when there is no poll summary at all.
        val isOpenPoll = EventType.isPollStart(event?.root?.type) && event?.annotations?.pollResponseSummary?.closedTime == null
        // listOfNotNull with takeIf keeps this fixed order and drops each action whose condition
        // fails. For example, someone else's live message with a body, and no reactions, edits or
        // receipts, gives Reply, ReplyInThread, Copy and AddReaction.
        return listOfNotNull(
                EventSharedAction.Reply(state.eventId).takeIf { live && checkIfCanReplyEventUseCase.execute(state.eventType) },
                EventSharedAction.ReplyInThread(state.eventId).takeIf { live && checkIfCanReplyEventUseCase.execute(state.eventType) },
                EventSharedAction.Edit(state.eventId).takeIf { live && mine && isText },
                EventSharedAction.EndPoll(state.eventId).takeIf { live && mine && isOpenPoll },
                EventSharedAction.Copy(state.messageBody.toString()).takeIf { state.messageBody.isNotEmpty() },
                EventSharedAction.AddReaction(state.eventId).takeIf { live },
                EventSharedAction.ViewReactions(state.roomId, state.eventId).takeIf { event?.annotations?.reactionsSummary.orEmpty().isNotEmpty() },
                EventSharedAction.ViewEditHistory(state.roomId, state.eventId).takeIf { event?.isEdited == true },
                EventSharedAction.ViewReadReceipts(state.eventId).takeIf { event?.readReceipts.orEmpty().isNotEmpty() },
                EventSharedAction.Redact(state.eventId).takeIf { live && mine },
        )
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageActionsViewModel, MessageActionState> {
        override fun create(initialState: MessageActionState): MessageActionsViewModel
    }

    /**
     * Serves as the Mavericks factory that fragmentViewModel uses; it creates the view model
     * through Factory with the state built from the args.
     */
    companion object : MavericksViewModelFactory<MessageActionsViewModel, MessageActionState> by hiltMavericksViewModelFactory() {
        /** The reactions offered in one tap. */
        private val QUICK_REACTIONS = listOf("👍", "👎", "😄", "🎉", "❤️", "👀")
    }
}

/*
 * Loads the who-reacted list once, when the model is created. It finds the room and the target
 * event, walks each reaction summary's source events, and turns each one into a ReactionInfo
 * carrying the sender's display name and formatted send time. The factory and companion let
 * Mavericks create it through Hilt with the initial state passed in.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/**
 * Who reacted to an event, with which reaction and when, read from the room's timeline in the session.
 */
class ViewReactionsViewModel @AssistedInject constructor(
        @Assisted initialState: DisplayReactionsViewState,
        private val session: Session,
        private val dateFormatter: VectorDateFormatter,
) : MavericksViewModel<DisplayReactionsViewState>(initialState) {

    init {
        val room = session.getRoom(initialState.roomId)
        // A missing room, event or annotations gives an empty summary list, so the state ends with
        // no reactions instead of failing.
        val summaries = room?.timelineService()?.getTimelineEvent(initialState.eventId)?.annotations?.reactionsSummary.orEmpty()
        val reactions = summaries.flatMap { summary ->
            summary.sourceEvents.mapNotNull { sourceEventId ->
                val event = room?.timelineService()?.getEvent(sourceEventId) ?: return@mapNotNull null
                val authorId = event.senderId ?: return@mapNotNull null
                ReactionInfo(sourceEventId, summary.key, authorId, room.membershipService().getRoomMember(authorId)?.displayName, event.originServerTs?.let { dateFormatter.format(it) })
            }
        }
        setState { copy(reactions = reactions) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> {
        override fun create(initialState: DisplayReactionsViewState): ViewReactionsViewModel
    }

    companion object : MavericksViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> by hiltMavericksViewModelFactory()
}

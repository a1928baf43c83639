package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.home.room.typing.TypingHelper
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/**
 * The timeline of a room: the room's summary and the user's own membership, read from the session, the events of
 * the room's timeline and who is typing. The events that stay encrypted are reported to [decryptionFailureTracker].
 */
class TimelineViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDetailViewState,
        private val session: Session,
        private val decryptionFailureTracker: DecryptionFailureTracker,
        private val typingHelper: TypingHelper,
) : MavericksViewModel<RoomDetailViewState>(initialState) {

    private val roomId = initialState.roomId

    init {
        val roomSummary = getRoom(roomId)
        val myMembership = getMember(session.myUserId)?.membership
        setState { copy(roomSummary = roomSummary, myMembership = myMembership) }
        viewModelScope.launch { runCatching { session.onRoomDisplayed(roomId) } }
    }

    fun getRoom(roomId: String): RoomSummary? = session.getRoomSummary(roomId)

    fun getMember(userId: String): RoomMemberSummary? = session.getRoom(roomId)?.membershipService()?.getRoomMember(userId)

    fun getRoomWidgets(): List<Widget> = session.widgetService().getRoomWidgets(roomId)

    /** The room's timeline gives its events here; an event that it could not decrypt stays of the encrypted type. */
    fun onTimelineUpdated(events: List<Event>) {
        events.forEach { event ->
            val eventId = event.eventId ?: return@forEach
            if (event.type == EVENT_TYPE_ENCRYPTED) {
                decryptionFailureTracker.onEventDecryptionError(eventId, "OlmKeysNotSentError")
            } else {
                decryptionFailureTracker.onEventDecrypted(eventId)
            }
        }
        setState { copy(timelineEvents = events) }
    }

    /** The room's typing notifications give the names of who is typing here. */
    fun onTypingUsersUpdated(names: List<String>) {
        val typingMessage = typingHelper.getTypingMessage(names)
        setState { copy(typingMessage = typingMessage) }
    }

    /** The invitation is answered through the session: accepting joins the room, rejecting leaves it. */
    fun handle(action: TimelineAction) = when (action) {
        TimelineAction.AcceptInvite -> changeMembership(ChangeMembershipState.Joining, ChangeMembershipState.Joined, Membership.JOIN, ChangeMembershipState::FailedJoining) {
            session.joinRoom(roomId)
        }
        TimelineAction.RejectInvite -> changeMembership(ChangeMembershipState.Leaving, ChangeMembershipState.Left, Membership.LEAVE, ChangeMembershipState::FailedLeaving) {
            session.leaveRoom(roomId)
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

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }

    companion object : MavericksViewModelFactory<TimelineViewModel, RoomDetailViewState> by hiltMavericksViewModelFactory()
}

private const val EVENT_TYPE_ENCRYPTED = "m.room.encrypted"

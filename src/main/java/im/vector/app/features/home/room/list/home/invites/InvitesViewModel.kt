/*
 * Keeps the invite list for InvitesFragment and carries out its answers. On creation it watches
 * the session's room summaries and keeps only invites, storing them as an Async list. handle turns
 * accept into a join and reject into a leave. For each, it first records a pending state for the
 * room, then runs the session call in the view model's scope and records success or failure in the
 * same per-room map.
 */
package im.vector.app.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.list.home.isRoomInvite
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState

/**
 * The only answers the screen sends. Being sealed, every when on this type must cover both.
 */
sealed interface InvitesAction {
    data class AcceptInvitation(val roomId: String) : InvitesAction
    data class RejectInvitation(val roomId: String) : InvitesAction
}

/** The rooms the user is invited to; accepting joins the room, rejecting leaves it, through the session. */
class InvitesViewModel @AssistedInject constructor(
        @Assisted initialState: InvitesViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider,
) : MavericksViewModel<InvitesViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InvitesViewModel, InvitesViewState> {
        override fun create(initialState: InvitesViewState): InvitesViewModel
    }

    /**
     * Lets fragmentViewModel create this view model through Hilt, with the assisted Factory
     * supplying the initial state.
     */
    companion object : MavericksViewModelFactory<InvitesViewModel, InvitesViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * execute wraps the flow in Async: Loading until the first list arrives, then Success with
         * each new filtered list, or Fail if the flow throws.
         */
        session.getRoomSummariesFlow().map { summaries -> summaries.filter { it.isRoomInvite() } }.execute { copy(invites = it) }
    }

    fun handle(action: InvitesAction) {
        when (action) {
            is InvitesAction.AcceptInvitation -> changeMembership(action.roomId, ChangeMembershipState.Joining, ChangeMembershipState.Joined, ChangeMembershipState::FailedJoining) {
                session.joinRoom(action.roomId)
            }
            is InvitesAction.RejectInvitation -> changeMembership(action.roomId, ChangeMembershipState.Leaving, ChangeMembershipState.Left, ChangeMembershipState::FailedLeaving) {
                session.leaveRoom(action.roomId)
            }
        }
    }

    private fun changeMembership(
            roomId: String,
            pending: ChangeMembershipState,
            done: ChangeMembershipState,
            failed: (Throwable) -> ChangeMembershipState,
            change: suspend () -> Unit,
    ) {
        // The pending state is set before the coroutine starts, so the row can show progress at
        // once.
        setState { copy(roomMembershipChanges = roomMembershipChanges + (roomId to pending)) }
        viewModelScope.launch {
            // runCatching turns a thrown exception into a failure. fold then maps success to done
            // and the throwable to failed.
            val result = runCatching { change() }.fold({ done }, failed)
            // Adding the pair replaces the room's earlier entry. Answering the same room again
            // overwrites its last result, and the new result replaces pending.
            setState { copy(roomMembershipChanges = roomMembershipChanges + (roomId to result)) }
        }
    }
}

/*
 * Mavericks view model whose init collects room summaries in viewModelScope for as long as it
 * lives. It writes leftReason when this room's membership turns to LEAVE or BAN. The text comes
 * from the user's latest member state event, whose sender decides between the left, banned and
 * removed messages.
 */
package im.vector.app.features.room

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.Membership

/**
 * Watches the user's membership of the room: once the user is no longer in it (left from another session, removed or
 * banned), the state says why, and the room's screen closes.
 */
class RequireActiveMembershipViewModel @AssistedInject constructor(
        @Assisted initialState: RequireActiveMembershipViewState,
        private val stringProvider: StringProvider,
        private val session: Session,
) : MavericksViewModel<RequireActiveMembershipViewState>(initialState) {

    /**
     * A null room id becomes an empty string, so only a summary with an empty room id would match.
     */
    private val roomId = initialState.roomId.orEmpty()

    init {
        session.getRoomSummariesFlow()
                .onEach { summaries ->
                    val membership = summaries.firstOrNull { it.roomId == roomId }?.membership
                    // Other memberships, or a room missing from the summaries, leave the state
                    // unchanged; each LEAVE or BAN emission recomputes the reason.
                    if (membership == Membership.LEAVE || membership == Membership.BAN) setState { copy(leftReason = reasonOf(membership)) }
                }
                .launchIn(viewModelScope)
    }

    /** Who took the user out of the room, from the user's own member event. */
    private fun reasonOf(membership: Membership): String {
        // Takes the last member event whose state key is the user's id as the user's own.
        val memberEvent = session.getRoom(roomId)?.stateService()
                ?.getStateEvents(setOf(EventType.STATE_ROOM_MEMBER))
                ?.lastOrNull { it.stateKey == session.myUserId }
        val by = memberEvent?.senderId
        // A missing sender or the user's own id gives the left text. Another sender with BAN gives
        // the banned text naming that sender, and with LEAVE the removed text.
        return when {
            by == null || by == session.myUserId -> stringProvider.getString(R.string.room_membership_left)
            membership == Membership.BAN -> stringProvider.getString(R.string.room_membership_banned, by)
            else -> stringProvider.getString(R.string.room_membership_removed, by)
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState> {
        override fun create(initialState: RequireActiveMembershipViewState): RequireActiveMembershipViewModel
    }

    /**
     * Lets Mavericks reach the assisted Factory to build this with its initial state.
     */
    companion object : MavericksViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState> by hiltMavericksViewModelFactory()
}

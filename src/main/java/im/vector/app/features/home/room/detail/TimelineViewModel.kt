package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The timeline of a room: the room's summary and the user's own membership, read from the session.
 */
class TimelineViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDetailViewState,
        private val session: Session,
) : MavericksViewModel<RoomDetailViewState>(initialState) {

    private val roomId = initialState.roomId

    init {
        val roomSummary = getRoom(roomId)
        val myMembership = getMember(session.myUserId)?.membership
        setState { copy(roomSummary = roomSummary, myMembership = myMembership) }
    }

    fun getRoom(roomId: String): RoomSummary? = session.getRoomSummary(roomId)

    fun getMember(userId: String): RoomMemberSummary? = session.getRoom(roomId)?.membershipService()?.getRoomMember(userId)

    fun handle(action: TimelineAction) = when (action) {
        // Joining and leaving go through the session's membership service, which has no such call yet: the
        // screen shows that the change has started.
        TimelineAction.AcceptInvite -> setState { copy(changeMembershipState = ChangeMembershipState.Joining) }
        TimelineAction.RejectInvite -> setState { copy(changeMembershipState = ChangeMembershipState.Leaving) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }

    companion object : MavericksViewModelFactory<TimelineViewModel, RoomDetailViewState> by hiltMavericksViewModelFactory()
}

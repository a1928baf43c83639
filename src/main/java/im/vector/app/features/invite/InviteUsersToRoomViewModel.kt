package im.vector.app.features.invite

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class InviteUsersToRoomViewModel @AssistedInject constructor(
        @Assisted initialState: InviteUsersToRoomViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : MavericksViewModel<InviteUsersToRoomViewState>(initialState) {

    private val roomId = initialState.roomId

    /** Invites the users with [userIds] to the room through the session; the result says to whom the invitations went. */
    fun invite(userIds: List<String>) = suspend {
        val room = session.getRoom(roomId) ?: error("Unknown room $roomId")
        userIds.forEach { room.membershipService().invite(it) }
        stringProvider.getString(if (userIds.size == 1) R.string.invitation_sent_to_one_user else R.string.invitations_sent_to_users, userIds.joinToString())
    }.execute { copy(invitation = it) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> {
        override fun create(initialState: InviteUsersToRoomViewState): InviteUsersToRoomViewModel
    }

    companion object : MavericksViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> by hiltMavericksViewModelFactory()
}

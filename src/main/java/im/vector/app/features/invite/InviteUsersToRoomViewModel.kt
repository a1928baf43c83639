/*
 * Sends the invitations for the invite screen and keeps their outcome in the state. invite runs
 * one suspend block through execute. The state's invitation becomes Loading, then Success with a
 * confirmation text, or Fail with whatever the block threw. The activity watches that value.
 */
package im.vector.app.features.invite

import android.util.Patterns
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
import org.gallarel.android.sdk.api.session.identity.ThreePid

class InviteUsersToRoomViewModel @AssistedInject constructor(
        @Assisted initialState: InviteUsersToRoomViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : MavericksViewModel<InviteUsersToRoomViewState>(initialState) {

    private val roomId = initialState.roomId

    /**
     * Invites the users with [userIds] to the room through the session, an email address or phone number through the
     * session's identity server; the result says to whom the invitations went.
     */
    fun invite(userIds: List<String>) = suspend {
        // An unknown room throws here, and execute turns that into Fail before any invite is sent.
        val room = session.getRoom(roomId) ?: error("Unknown room $roomId")
        // An invite that throws stops the loop: earlier invites stay sent, later ones are not
        // tried, and the state becomes Fail.
        userIds.forEach {
            when {
                // Ids starting with "@" go out as user invites. Anything else that is not an email
                // address is sent as a phone number, with no further check.
                it.startsWith("@") -> room.membershipService().invite(it)
                Patterns.EMAIL_ADDRESS.matcher(it).matches() -> room.membershipService().invite3pid(ThreePid.Email(it))
                else -> room.membershipService().invite3pid(ThreePid.Msisdn(it))
            }
        }
        // The text joins every id with commas; a single id picks the one-user text, and two or
        // more pick the plural one.
        stringProvider.getString(if (userIds.size == 1) R.string.invitation_sent_to_one_user else R.string.invitations_sent_to_users, userIds.joinToString())
    }.execute { copy(invitation = it) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> {
        override fun create(initialState: InviteUsersToRoomViewState): InviteUsersToRoomViewModel
    }

    companion object : MavericksViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> by hiltMavericksViewModelFactory()
}

package im.vector.app.features.home.room.list.home.invites

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class InvitesViewState(
        /** The rooms the user is invited to. */
        val invites: Async<List<RoomSummary>> = Uninitialized,
        /** Where the joining or leaving of each room that the user answered stands. */
        val roomMembershipChanges: Map<String, ChangeMembershipState> = emptyMap(),
) : MavericksState

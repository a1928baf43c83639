package im.vector.app.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksState

data class InvitesViewState(
        val roomMembershipChanges: Map<String, String> = emptyMap(),
) : MavericksState

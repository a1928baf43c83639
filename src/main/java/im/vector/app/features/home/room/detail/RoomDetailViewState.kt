package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class RoomDetailViewState(
        val roomId: String = "",
        val showKeyboardWhenPresented: Boolean = false,
        val roomSummary: RoomSummary? = null,
        val myMembership: Membership? = null,
        val changeMembershipState: ChangeMembershipState = ChangeMembershipState.Unknown,
        val timelineEvents: List<Event> = emptyList(),
        val typingMessage: String = "",
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId)
}

package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

data class RoomDetailViewState(
        val roomId: String = "",
        val showKeyboardWhenPresented: Boolean = false,
        val roomSummary: RoomSummary? = null,
        val myMembership: Membership? = null,
        val changeMembershipState: ChangeMembershipState = ChangeMembershipState.Unknown,
        val timelineEvents: List<TimelineEvent> = emptyList(),
        val typingMessage: String = "",
        /** Older events can be loaded from the homeserver. */
        val canLoadMore: Boolean = false,
        /** The event that the room was opened at: the timeline scrolls to it, highlighted. */
        val highlightedEventId: String? = null,
        /** The root of the thread that the screen shows, with its replies only. */
        val rootThreadEventId: String? = null,
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId, highlightedEventId = args.eventId, rootThreadEventId = args.threadRootEventId)

    /** Some of the user's events could not be sent. */
    val hasFailedSending: Boolean get() = timelineEvents.any { it.sendState.hasFailed() }
}

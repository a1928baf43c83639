package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs

/** One version of an edited message: its body, its HTML body when it has one, and when it was sent. */
data class EditEntry(
        val eventId: String,
        val body: String,
        val timestamp: Long,
        val formattedBody: String? = null,
)

data class ViewEditHistoryViewState(
        val eventId: String = "",
        val roomId: String = "",
        val editList: List<EditEntry> = emptyList(),
) : MavericksState {

    constructor(args: TimelineEventFragmentArgs) : this(eventId = args.eventId, roomId = args.roomId)
}

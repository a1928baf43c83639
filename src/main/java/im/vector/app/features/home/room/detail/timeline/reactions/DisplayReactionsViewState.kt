/*
 * Screen state for the who-reacted sheet: the target event and room, plus one ReactionInfo per
 * reaction. The args constructor starts it with an empty list until the view model loads the rows.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs

/** One user's reaction to the event, with its formatted time. */
data class ReactionInfo(
        val eventId: String,
        val reactionKey: String,
        val authorId: String,
        val authorName: String?,
        val timestamp: String?,
)

data class DisplayReactionsViewState(
        val eventId: String = "",
        val roomId: String = "",
        val reactions: List<ReactionInfo> = emptyList(),
) : MavericksState {

    constructor(args: TimelineEventFragmentArgs) : this(eventId = args.eventId, roomId = args.roomId)
}

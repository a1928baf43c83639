/*
 * Converts a poll start timeline event into the RoomPollDetail that the detail screen shows. The
 * question, vote status, options and flags come from the poll view state built for the given user.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

class RoomPollDetailMapper @Inject constructor(
        private val pollResponseDataFactory: PollResponseDataFactory,
        private val pollItemViewStateFactory: PollItemViewStateFactory,
        private val getEndedPollEventIdUseCase: GetEndedPollEventIdUseCase,
) {

    /** The poll of [event] as [myUserId] sees it: its question, its answers with their votes, the winners once ended. */
    fun map(event: TimelineEvent, myUserId: String): RoomPollDetail? {
        // If the factory builds no view state from the event, no detail is produced and the screen
        // stays empty.
        val poll = pollItemViewStateFactory.create(event, myUserId) ?: return null
        // A missing server timestamp becomes 0.
        return RoomPollDetail(event.root.originServerTs ?: 0, poll.question, poll.votesStatus, poll.optionViewStates, poll.canVote, poll.ended)
    }
}

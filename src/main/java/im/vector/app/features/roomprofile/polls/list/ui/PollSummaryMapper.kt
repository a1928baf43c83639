/*
 * Builds the list's view of a poll from its start event. It picks the active or the ended variant
 * by whether the response summary has a closed time.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

class PollSummaryMapper @Inject constructor(
        private val pollResponseDataFactory: PollResponseDataFactory,
        private val pollOptionViewStateFactory: PollOptionViewStateFactory,
) {

    /** The poll of [event] as the history lists it: an ended one with its total and its winning answers. */
    fun map(event: TimelineEvent): PollSummary? {
        // Stable creation info takes precedence over the unstable one. An event with neither
        // yields null, which the list fragment drops.
        val creationInfo = event.getPollContent()?.let { it.pollCreationInfo ?: it.unstablePollCreationInfo } ?: return null
        val title = creationInfo.question?.bestQuestion.orEmpty()
        val timestamp = event.root.originServerTs ?: 0
        val summary = event.annotations?.pollResponseSummary
        // No summary, or a summary without a closed time, means the poll is still active.
        if (summary?.closedTime == null) return PollSummary.ActivePoll(event.eventId, timestamp, title)
        // Options are built with an empty user id, the same for every viewer. Only ended option
        // states marked as winners are kept.
        val winners = pollOptionViewStateFactory.create(creationInfo.answers.orEmpty(), summary, myUserId = "")
                .filterIsInstance<PollOptionViewState.PollEnded>().filter { it.isWinner }
        return PollSummary.EndedPoll(event.eventId, timestamp, title, summary.totalVotes, winners)
    }
}

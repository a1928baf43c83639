package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** A poll as its item shows it. */
data class PollViewState(
        val question: String,
        val votesStatus: String,
        val canVote: Boolean,
        val ended: Boolean,
        val optionViewStates: List<PollOptionViewState>,
)

/**
 * Builds the view state of a poll from its content and its votes: its question, its answers, how many voted, and
 * whether the user can still vote (a poll that is sent and not ended).
 */
class PollItemViewStateFactory @Inject constructor(
        private val stringProvider: StringProvider,
        private val pollOptionViewStateFactory: PollOptionViewStateFactory,
) {

    /** The poll of [event] as [myUserId] sees it, or null when the event holds no poll. */
    fun create(event: TimelineEvent, myUserId: String): PollViewState? {
        val content = event.getPollContent() ?: return null
        val summary = event.annotations?.pollResponseSummary
        val creationInfo = content.pollCreationInfo ?: content.unstablePollCreationInfo
        val ended = summary?.closedTime != null
        val total = summary?.totalVotes ?: 0
        val votesStatus = when {
            ended -> stringProvider.getString(R.string.poll_total_vote_count_after_ended, total)
            total == 0 -> stringProvider.getString(R.string.poll_no_votes_cast)
            else -> stringProvider.getString(R.string.poll_total_vote_count_before_ended, total)
        }
        return PollViewState(
                question = creationInfo?.question?.bestQuestion.orEmpty(),
                votesStatus = votesStatus,
                canVote = event.sendState.isSent() && !ended,
                ended = ended,
                optionViewStates = pollOptionViewStateFactory.create(creationInfo?.answers.orEmpty(), summary, myUserId),
        )
    }
}

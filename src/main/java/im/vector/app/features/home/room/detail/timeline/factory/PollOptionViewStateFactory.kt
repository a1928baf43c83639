package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import org.gallarel.android.sdk.api.session.room.model.PollResponseAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.message.PollAnswer
import javax.inject.Inject

/**
 * The answers of a poll as its item shows them: ready to vote while the user has not voted, counted once the user
 * has voted, final with the winners once the poll has ended.
 */
class PollOptionViewStateFactory @Inject constructor() {

    fun create(answers: List<PollAnswer>, summary: PollResponseAggregatedSummary?, myUserId: String): List<PollOptionViewState> {
        val votes = summary?.votesByAnswer.orEmpty()
        val total = summary?.totalVotes ?: 0
        val winnerCount = votes.values.maxOrNull() ?: 0
        val myVote = summary?.votes?.get(myUserId)
        return answers.mapNotNull { answer ->
            val id = answer.id ?: return@mapNotNull null
            val text = answer.answer ?: answer.unstableAnswer.orEmpty()
            val count = votes[id] ?: 0
            val percentage = if (total == 0) 0.0 else count.toDouble() / total
            when {
                summary?.closedTime != null -> PollOptionViewState.PollEnded(id, text, count, percentage, isWinner = count > 0 && count == winnerCount)
                myVote != null -> PollOptionViewState.PollVoted(id, text, count, percentage, isSelected = id == myVote)
                else -> PollOptionViewState.PollReady(id, text)
            }
        }
    }
}

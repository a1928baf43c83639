package im.vector.app.features.home.room.detail.timeline.item

/** An answer of a poll as its item shows it: before the user votes, after, and once the poll has ended. */
sealed class PollOptionViewState(
        open val optionId: String,
        open val optionAnswer: String
) {

    /** The user has not voted: no counts are shown, the option can be chosen. */
    data class PollReady(
            override val optionId: String,
            override val optionAnswer: String
    ) : PollOptionViewState(optionId, optionAnswer)

    /** The user has voted: the counts are shown, the user's choice is checked. */
    data class PollVoted(
            override val optionId: String,
            override val optionAnswer: String,
            val voteCount: Int,
            val votePercentage: Double,
            val isSelected: Boolean
    ) : PollOptionViewState(optionId, optionAnswer)

    /** The poll has ended: the final counts, the winning options checked. */
    data class PollEnded(
            override val optionId: String,
            override val optionAnswer: String,
            val voteCount: Int,
            val votePercentage: Double,
            val isWinner: Boolean
    ) : PollOptionViewState(optionId, optionAnswer)
}

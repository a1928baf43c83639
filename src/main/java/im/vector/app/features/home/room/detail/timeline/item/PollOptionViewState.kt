package im.vector.app.features.home.room.detail.timeline.item

/**
 * Minimal version (part 7, room polls): an option of a poll as the lists show it.
 */
sealed class PollOptionViewState(
        open val optionId: String,
        open val optionAnswer: String
) {
    /** An option of a poll that is still open. */
    data class PollReady(
            override val optionId: String,
            override val optionAnswer: String
    ) : PollOptionViewState(optionId, optionAnswer)

    /** An option of an ended poll, with its result. */
    data class PollEnded(
            override val optionId: String,
            override val optionAnswer: String,
            val voteCount: Int,
            val votePercentage: Double,
            val isWinner: Boolean
    ) : PollOptionViewState(optionId, optionAnswer)
}

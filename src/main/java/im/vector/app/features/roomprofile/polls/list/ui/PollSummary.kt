/*
 * Both variants share an id, a timestamp and a title. Only ended polls carry a vote total and
 * their winning options, which the list shows.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState

/** A poll of the room as the poll history lists it. */
sealed interface PollSummary {
    val id: String
    /**
     * Server timestamp of the poll event, or 0 when the event has none.
     */
    val creationTimestamp: Long
    val title: String

    data class ActivePoll(
            override val id: String,
            override val creationTimestamp: Long,
            override val title: String,
    ) : PollSummary

    data class EndedPoll(
            override val id: String,
            override val creationTimestamp: Long,
            override val title: String,
            val totalVotes: Int,
            val winnerOptions: List<PollOptionViewState.PollEnded>,
    ) : PollSummary
}

package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * What other events say of one event: its reactions, its latest edit, the votes of a poll.
 */
data class EventAnnotationsSummary(
        val eventId: String,
        val reactionsSummary: List<ReactionAggregatedSummary> = emptyList(),
        val editSummary: EditAggregatedSummary? = null,
        val pollResponseSummary: PollResponseAggregatedSummary? = null,
        /** The events that refer to it (m.reference) but a poll's votes and end: a live location's beacons, a voice broadcast's chunks. */
        val references: List<Event> = emptyList(),
)

/** The reactions of one key on an event: who reacted, and the reaction events. */
data class ReactionAggregatedSummary(
        val key: String,
        val senders: List<String>,
        val sourceEvents: List<String>,
) {
    val count: Int get() = senders.size
}

/** The edits of an event by its sender: the latest one, and all of them oldest first. */
data class EditAggregatedSummary(
        val latestEdit: Event,
        val sourceEvents: List<String>,
)

/**
 * The votes of a poll: each voter's last answer id before the poll ended, and when the poll ended (null while it is
 * open).
 */
data class PollResponseAggregatedSummary(
        val votes: Map<String, String>,
        val closedTime: Long?,
        val sourceEvents: List<String>,
) {
    val totalVotes: Int get() = votes.size

    /** The number of votes of each answer id. */
    val votesByAnswer: Map<String, Int> get() = votes.values.groupingBy { it }.eachCount()
}

/** A read receipt: the member who read up to the event, and when. */
data class ReadReceipt(
        val roomMember: RoomMemberSummary,
        val originServerTs: Long,
)

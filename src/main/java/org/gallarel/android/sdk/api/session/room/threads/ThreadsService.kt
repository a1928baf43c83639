package org.gallarel.android.sdk.api.session.room.threads

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The threads of a room, as the homeserver gives them.
 */
interface ThreadsService {

    /** The room's threads, the latest replied to first. */
    suspend fun fetchThreadList(): List<ThreadSummary>

    /** The thread of [rootThreadEventId]: its root, then its replies, oldest first. */
    suspend fun fetchThreadTimeline(rootThreadEventId: String): List<TimelineEvent>
}

/** A thread of a room: its root, its latest reply and how many replies it has. */
data class ThreadSummary(
        val rootEvent: TimelineEvent,
        val latestEvent: TimelineEvent?,
        val numberOfThreads: Int,
)

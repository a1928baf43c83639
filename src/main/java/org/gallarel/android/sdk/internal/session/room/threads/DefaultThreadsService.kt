/*
 * Fetches a room's threads and the events of one thread from the homeserver through two tasks, and
 * turns the events into timeline events. fetchThreadList asks for thread summaries, converts every
 * root and latest event in one realm pass, then looks each one up to build the results.
 * fetchThreadTimeline converts the events of a single thread the same way. The room is fixed per
 * instance by an assisted factory.
 */
package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.threads.ThreadSummary
import org.gallarel.android.sdk.api.session.room.threads.ThreadsService
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask

/**
 * The threads of a room from the homeserver, their events named by the room's members as the timeline names them.
 */
internal class DefaultThreadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @UserId private val userId: String,
        private val fetchThreadTimelineTask: DefaultFetchThreadTimelineTask,
        private val fetchThreadSummariesTask: DefaultFetchThreadSummariesTask,
        @SessionDatabase private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper,
) : ThreadsService {

    /**
     * Dagger supplies the tasks, database and mapper; callers pass only the room id.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsService
    }

    override suspend fun fetchThreadList(): List<ThreadSummary> {
        val threads = fetchThreadSummariesTask.execute(DefaultFetchThreadSummariesTask.Params(roomId))
        // Every root and every non-null latest event becomes a key of the map, so the getValue
        // lookups below always find them.
        val events = toTimelineEvents(threads.flatMap { listOfNotNull(it.root, it.latest) })
        // The count is passed on as the task gives it, and a thread with no latest event gets
        // null.
        return threads.map { thread -> ThreadSummary(events.getValue(thread.root), thread.latest?.let(events::getValue), thread.count) }
    }

    override suspend fun fetchThreadTimeline(rootThreadEventId: String): List<TimelineEvent> {
        val events = fetchThreadTimelineTask.execute(DefaultFetchThreadTimelineTask.Params(roomId, rootThreadEventId))
        // The values keep the order in which the task returned the events, because associateWith
        // keeps insertion order.
        return toTimelineEvents(events).values.toList()
    }

    /** Each event with its sender's name and avatar in the room. */
    private fun toTimelineEvents(events: List<Event>): Map<Event, TimelineEvent> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        events.associateWith { event ->
            val senderId = event.senderId.orEmpty()
            // Looks up the sender among the room's stored members; with no matching row, the name
            // and avatar are null.
            val member = realm.where(RoomMemberSummaryEntity::class.java).equalTo("roomId", roomId).equalTo("userId", senderId).findFirst()
            // A missing event id becomes an empty id.
            TimelineEvent(root = event, eventId = event.eventId.orEmpty(), senderInfo = SenderInfo(senderId, member?.displayName, member?.avatarUrl))
        }
    }
}

/*
 * Serves one room's timeline, with the room id fixed when the assisted Factory creates the
 * service. createTimeline first has TimelineEventDecryptor decrypt the events stored for the room.
 * It then builds a DefaultTimeline on the session database's Realm configuration, sharing
 * TimelineInput, TimelineEventDataSource, the pagination task and the task executor, and the
 * caller still has to start it. The other reads go straight to TimelineEventDataSource, either
 * inside a realm lent by RealmSessionProvider or by id.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * The timeline of a room: its live timeline, and its events one by one.
 */
internal class DefaultTimelineService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val timelineInput: TimelineInput,
        private val taskExecutor: TaskExecutor,
        private val contextOfEventTask: DefaultGetContextOfEventTask,
        private val eventDecryptor: EventDecryptor,
        private val paginationTask: DefaultPaginationTask,
        private val fetchTokenAndPaginateTask: DefaultFetchTokenAndPaginateTask,
        private val timelineEventMapper: TimelineEventMapper,
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
        private val timelineEventDecryptor: TimelineEventDecryptor,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val getEventTask: DefaultGetEventTask,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val timelineEventDataSource: TimelineEventDataSource,
        private val clock: Clock,
) : TimelineService {

    /**
     * Dagger fills every constructor parameter except roomId, which callers pass to create, as
     * DefaultTimelineService_Factory.get also takes it.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTimelineService
    }

    /**
     * let only orders the calls: decryption runs before the timeline exists, and its result is
     * dropped. Each call makes a new, unstarted timeline.
     */
    override fun createTimeline(): Timeline =
            timelineEventDecryptor.decryptStoredEvents(roomId).let { DefaultTimeline(roomId, monarchy.realmConfiguration, timelineInput, timelineEventDataSource, paginationTask, taskExecutor) }

    /**
     * The realm comes from RealmSessionProvider for this one query, unlike DefaultTimeline, which
     * keeps its own realm open until dispose.
     */
    override fun getTimelineEvents(): List<TimelineEvent> = realmSessionProvider.withRealm { timelineEventDataSource.getTimelineEvents(it, roomId) }

    /**
     * Scoped to this service's room; getEvent below passes only the event id.
     */
    override fun getTimelineEvent(eventId: String): TimelineEvent? = timelineEventDataSource.getTimelineEvent(roomId, eventId)

    override fun getEvent(eventId: String): Event? = timelineEventDataSource.getEvent(eventId)
}

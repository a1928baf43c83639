/*
 * Collects, for one room, the session database, a clock, the load-more, loaded-status and sync
 * poll tasks, and a timeline event mapper. It defines no operations beyond its factory.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultPollHistoryService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val clock: Clock,
        private val loadMorePollsTask: DefaultLoadMorePollsTask,
        private val getLoadedPollsStatusTask: DefaultGetLoadedPollsStatusTask,
        private val syncPollsTask: DefaultSyncPollsTask,
        private val timelineEventMapper: TimelineEventMapper,
) {

    /**
     * Assisted factory: callers supply only the room id, and Dagger injects every other
     * constructor argument.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultPollHistoryService
    }
}

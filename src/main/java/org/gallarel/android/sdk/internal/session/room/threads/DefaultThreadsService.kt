package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask

internal class DefaultThreadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @UserId private val userId: String,
        private val fetchThreadTimelineTask: DefaultFetchThreadTimelineTask,
        private val fetchThreadSummariesTask: DefaultFetchThreadSummariesTask,
        @SessionDatabase private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsService
    }
}

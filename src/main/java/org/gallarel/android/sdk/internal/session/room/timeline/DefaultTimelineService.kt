package org.gallarel.android.sdk.internal.session.room.timeline

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper

internal class DefaultTimelineService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val timelineInput: TimelineInput,
        private val contextOfEventTask: DefaultGetContextOfEventTask,
        private val eventDecryptor: TimelineEventDecryptor,
        private val paginationTask: DefaultPaginationTask,
        private val realmSessionProvider: RealmSessionProvider,
        private val fetchTokenAndPaginateTask: DefaultFetchTokenAndPaginateTask,
        private val timelineEventMapper: TimelineEventMapper,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTimelineService
    }
}

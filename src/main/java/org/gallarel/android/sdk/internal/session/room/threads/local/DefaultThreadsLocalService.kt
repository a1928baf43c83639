/*
 * Holds, for one room fixed at creation by an assisted factory, the session database, the timeline
 * event mapper and the user id; the class defines no operations of its own.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId

internal class DefaultThreadsLocalService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper,
        @UserId private val userId: String,
) {

    /**
     * Dagger fills the other constructor values; callers pass only the room id.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsLocalService
    }
}

/*
 * A per-room read service built by Dagger assisted injection: the room id comes from
 * Factory.create and everything else from the graph. markAsRead turns one event id into a
 * SetReadMarkersTask request that sets both markers to that event without forcing either.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

/**
 * What the user has read in a room: the read marker and the read receipt go to the homeserver.
 */
internal class DefaultReadService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val setReadMarkersTask: DefaultSetReadMarkersTask,
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
        @UserId private val userId: String,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
) : ReadService {

    /**
     * Dagger generates the implementation, which passes roomId through and fills every other
     * constructor argument.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }

    /**
     * Both ids are given, so the task runs no database query and sends one two-entry map. For
     * example, markAsRead("$e") sends m.fully_read=$e and m.read=$e.
     */
    override suspend fun markAsRead(eventId: String) =
            setReadMarkersTask.execute(SetReadMarkersTask.Params(roomId, fullyReadEventId = eventId, readReceiptEventId = eventId))
}

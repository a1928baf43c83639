/*
 * Provides room-scoped location sharing. Each method wraps the room id fixed at creation, together
 * with the caller's arguments, into the matching task's parameters and returns that task's result
 * unchanged, so this class adds no logic or state of its own.
 */
package org.gallarel.android.sdk.internal.session.room.location

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.location.LocationSharingService
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultLocationSharingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val sendStaticLocationTask: DefaultSendStaticLocationTask,
        private val sendLiveLocationTask: DefaultSendLiveLocationTask,
        private val startLiveLocationShareTask: DefaultStartLiveLocationShareTask,
        private val stopLiveLocationShareTask: DefaultStopLiveLocationShareTask,
        private val checkIfExistingActiveLiveTask: DefaultCheckIfExistingActiveLiveTask,
        private val redactLiveLocationShareTask: DefaultRedactLiveLocationShareTask,
        private val liveLocationShareAggregatedSummaryMapper: LiveLocationShareAggregatedSummaryMapper,
) : LocationSharingService {

    /**
     * The room id is supplied by the caller, and dependency injection provides every task, the
     * Monarchy instance and the mapper.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultLocationSharingService
    }

    /**
     * Not a suspend function, so it returns whatever the static-location task's execute returns.
     * The arguments are positional, so reordering the Params fields would silently swap the
     * same-typed Double values.
     */
    override fun sendStaticLocation(latitude: Double, longitude: Double, uncertainty: Double?, isUserLocation: Boolean) =
            sendStaticLocationTask.execute(DefaultSendStaticLocationTask.Params(roomId, latitude, longitude, uncertainty, isUserLocation))

    /**
     * A suspend function that returns the String produced by the start task without inspecting it.
     */
    override suspend fun startLiveLocationShare(timeoutMillis: Long, description: String): String =
            startLiveLocationShareTask.execute(DefaultStartLiveLocationShareTask.Params(roomId, timeoutMillis, description))

    /**
     * Passes the caller's beaconInfoEventId and coordinates positionally, so the order must match
     * DefaultSendLiveLocationTask.Params exactly, because latitude, longitude and uncertainty are
     * all Doubles.
     */
    override fun sendLiveLocation(beaconInfoEventId: String, latitude: Double, longitude: Double, uncertainty: Double?) =
            sendLiveLocationTask.execute(DefaultSendLiveLocationTask.Params(roomId, beaconInfoEventId, latitude, longitude, uncertainty))

    /**
     * Only the room id is passed, and the task's nullable String is returned as is.
     */
    override suspend fun stopLiveLocationShare(): String? = stopLiveLocationShareTask.execute(roomId)
}

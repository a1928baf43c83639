/*
 * Sends a room's fully-read marker and read receipt to the homeserver in one request. For each
 * marker, execute takes the explicit event id from the params. When no id is given and the marker
 * is forced, it falls back to the newest timeline event stored for the room, which latestEventId
 * reads from Realm. A marker with neither is left out, and no request is made when both are left
 * out. The request runs through executeRequest with the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultSetReadMarkersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val roomFullyReadHandler: RoomFullyReadHandler,
        private val readReceiptHandler: ReadReceiptHandler,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
) : SetReadMarkersTask {

    /**
     * The forced markers go to the room's latest event in the database.
     */
    override suspend fun execute(params: SetReadMarkersTask.Params) {
        // The database is queried only when at least one marker is forced, so calls with only
        // explicit ids cost no query.
        val latestEventId = if (params.forceReadMarker || params.forceReadReceipt) latestEventId(params.roomId) else null
        // The map's keys are marker types and its values are event ids. An explicit id wins over
        // the latest event: with fullyReadEventId null, forceReadMarker true and latest event $x,
        // the map gets m.fully_read=$x. If the room has no stored event, a forced marker is still
        // left out.
        val markers = mutableMapOf<String, String>()
        (params.fullyReadEventId ?: latestEventId.takeIf { params.forceReadMarker })?.let { markers[READ_MARKER] = it }
        (params.readReceiptEventId ?: latestEventId.takeIf { params.forceReadReceipt })?.let { markers[READ_RECEIPT] = it }
        // With no ids and nothing forced, or with a forced marker but no stored event, the map is
        // empty and nothing is sent.
        if (markers.isNotEmpty()) {
            executeRequest(globalErrorReceiver) { roomAPI.sendReadMarker(params.roomId, markers) }
        }
    }

    /**
     * Takes the newest entry by descending localId, or null for a room with no timeline events.
     * The eventId is read inside use, before the Realm instance is closed.
     */
    private fun latestEventId(roomId: String): String? =
            Realm.getInstance(monarchy.realmConfiguration).use { realm ->
                realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId)
                        .sort("localId", Sort.DESCENDING).findFirst()?.eventId
            }

    /**
     * These are the keys of the map that is passed to sendReadMarker.
     */
    companion object {
        private const val READ_MARKER = "m.fully_read"
        private const val READ_RECEIPT = "m.read"
    }
}

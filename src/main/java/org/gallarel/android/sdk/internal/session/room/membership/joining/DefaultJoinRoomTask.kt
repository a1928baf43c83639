/*
 * Joins a room, then suspends until the local database shows the join. The task returns only after
 * a joined summary row exists for the resolved room id, so callers can read the room straight
 * afterwards. Request failures go through executeRequest with the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.awaitNotEmptyResult
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultJoinRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val readMarkersTask: SetReadMarkersTask,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val coroutineDispatcher: MatrixCoroutineDispatchers,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
) : JoinRoomTask {

    /** Joins on the homeserver, then waits for the sync to store the room as joined. */
    override suspend fun execute(params: JoinRoomTask.Params) {
        // The response's room_id is used because an alias given as input must become an id before
        // the database query. When room_id is missing or not a string, the input is used as it is,
        // which matches only if it was already an id. Example: "#lobby:x" with the response
        // "!abc:x" waits on "!abc:x".
        val roomId = executeRequest(globalErrorReceiver) { roomAPI.join(params.roomIdOrAlias, params.viaServers, mapOf("reason" to params.reason)) }["room_id"] as? String
                ?: params.roomIdOrAlias
        // Waits up to JOIN_ROOM_TIMEOUT_MILLIS for the query to return a row; awaitNotEmptyResult
        // decides what happens when time runs out.
        awaitNotEmptyResult(realmConfiguration, JOIN_ROOM_TIMEOUT_MILLIS) {
            // membershipStr is compared with the enum constant's name, "JOIN", so the stored
            // string must hold enum names.
            it.where(RoomSummaryEntity::class.java).equalTo(RoomSummaryEntity::roomId.name, roomId)
                    .equalTo(RoomSummaryEntity::membershipStr.name, Membership.JOIN.name)
        }
    }

    companion object {
        /**
         * Thirty seconds.
         */
        private const val JOIN_ROOM_TIMEOUT_MILLIS = 30_000L
    }
}

package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

/**
 * Treats what a sync brought once it is stored: the members that it brought in the joined rooms (a room joined, a
 * member joining) are tracked by the crypto machine where the room is encrypted, so that its shield follows.
 */
internal class SyncResponsePostTreatmentAggregatorHandler @Inject constructor(
        private val directChatsHelper: DirectChatsHelper,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository,
        private val workManagerProvider: WorkManagerProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        @SessionId private val sessionId: String,
) {

    fun handle(rooms: RoomsSyncResponse) {
        val membersByRoom = rooms.join.mapValues { (_, room) ->
            (room.state?.events.orEmpty() + room.timeline?.events.orEmpty())
                    .filter { it.type == EventType.STATE_ROOM_MEMBER && it.content?.get("membership") == "join" }
                    .mapNotNull { it.stateKey }
        }.filterValues { it.isNotEmpty() }
        if (membersByRoom.isNotEmpty()) shieldSummaryUpdater.trackMembers(membersByRoom)
    }
}

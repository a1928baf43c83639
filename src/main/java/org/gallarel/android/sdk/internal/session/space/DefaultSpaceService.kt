package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask

internal class DefaultSpaceService @Inject constructor(
        @UserId private val userId: String,
        private val createRoomTask: CreateRoomTask,
        private val joinSpaceTask: JoinSpaceTask,
        private val defaultSpaceGetter: DefaultSpaceGetter,
        private val roomGetter: RoomGetter,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val peekSpaceTask: PeekSpaceTask,
        private val resolveSpaceInfoTask: ResolveSpaceInfoTask,
        private val leaveRoomTask: LeaveRoomTask,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
) : SpaceService {

    override suspend fun addChildren(spaceId: String, roomId: String, viaServers: List<String>?) {
        stateService(spaceId).sendStateEvent("m.space.child", roomId, mapOf("via" to (viaServers ?: defaultVia())))
    }

    override suspend fun setSpaceParent(childRoomId: String, parentSpaceId: String, canonical: Boolean, viaServers: List<String>?) {
        stateService(childRoomId).sendStateEvent("m.space.parent", parentSpaceId, mapOf("via" to (viaServers ?: defaultVia()), "canonical" to canonical))
    }

    private fun stateService(roomId: String) = roomGetter.getRoom(roomId)?.stateService() ?: throw IllegalArgumentException("Unknown room $roomId")

    /** The user's server, through which the user reaches the room. */
    private fun defaultVia() = listOf(userId.substringAfter(':'))
}

/*
 * Leaves a room after first leaving the chain of rooms it replaced. The predecessor id is read
 * from the room's m.room.create content. Each predecessor the session still has as joined is left
 * by a recursive call before the named room, so the leaves run oldest first.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultLeaveRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val stateEventDataSource: StateEventDataSource,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
) : LeaveRoomTask {

    override suspend fun execute(params: LeaveRoomTask.Params) {
        // the homeserver leaves only the room named: the room it was upgraded from is left too, while joined
        val predecessor = (stateEventDataSource.getStateEvents(params.roomId, setOf("m.room.create")).firstOrNull()?.content?.get("predecessor") as? Map<*, *>)?.get("room_id") as? String
        // The recursion stops at the first predecessor that has no summary or is not joined. The
        // same reason is passed down, and a failed leave of a predecessor throws before the
        // current room is left.
        if (predecessor != null && roomSummaryDataSource.getRoomSummary(predecessor)?.membership == Membership.JOIN) execute(params.copy(roomId = predecessor))
        // The reason entry is always sent, as null when no reason is given.
        executeRequest(globalErrorReceiver) { roomAPI.leave(params.roomId, mapOf("reason" to params.reason)) }
    }
}

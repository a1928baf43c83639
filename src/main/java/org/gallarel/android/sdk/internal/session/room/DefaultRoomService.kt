/*
 * Implements RoomService by handing each call to one injected collaborator. Synchronous reads go
 * to RoomGetter or RoomSummaryDataSource and return their answer unchanged, null included. Each
 * suspend action wraps its arguments in the matching task's Params and suspends until that task's
 * execute returns. The class keeps no state of its own beyond the injected references, so calls
 * need no order among themselves.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.create.CreateLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask
import org.gallarel.android.sdk.internal.session.room.delete.DeleteLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask

internal class DefaultRoomService @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        private val createLocalRoomTask: CreateLocalRoomTask,
        private val deleteLocalRoomTask: DeleteLocalRoomTask,
        private val joinRoomTask: JoinRoomTask,
        private val markAllRoomsReadTask: MarkAllRoomsReadTask,
        private val updateBreadcrumbsTask: UpdateBreadcrumbsTask,
        private val roomIdByAliasTask: GetRoomIdByAliasTask,
        private val deleteRoomAliasTask: DeleteRoomAliasTask,
        private val resolveRoomStateTask: ResolveRoomStateTask,
        private val peekRoomTask: PeekRoomTask,
        private val roomGetter: RoomGetter,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val leaveRoomTask: LeaveRoomTask,
        private val roomSummaryUpdater: RoomSummaryUpdater,
) : RoomService {

    /**
     * Null means RoomGetter found no room for this id, not that a lookup failed.
     */
    override fun getRoom(roomId: String): Room? = roomGetter.getRoom(roomId)

    /**
     * The argument may be an id or an alias; telling them apart is left to the data source.
     */
    override fun getRoomSummary(roomIdOrAlias: String): RoomSummary? = roomSummaryDataSource.getRoomSummary(roomIdOrAlias)

    /**
     * Returns one snapshot list; later changes in the store do not reach it.
     */
    override fun getRoomSummaries(): List<RoomSummary> = roomSummaryDataSource.getRoomSummaries()

    /**
     * Unlike the snapshot above, a collector of this Flow receives each list the data source emits
     * over time.
     */
    override fun getRoomSummariesFlow(): Flow<List<RoomSummary>> = roomSummaryDataSource.getRoomSummariesFlow()

    /**
     * The breadcrumbs are read as RoomSummary objects, just like the full list above.
     */
    override fun getBreadcrumbs(): List<RoomSummary> = roomSummaryDataSource.getBreadcrumbs()

    /**
     * This is the Flow form of getBreadcrumbs, emitting lists as the data source produces them.
     */
    override fun getBreadcrumbsFlow(): Flow<List<RoomSummary>> = roomSummaryDataSource.getBreadcrumbsFlow()

    /**
     * Passes the displayed room's id to the breadcrumbs task and suspends until that update
     * finishes.
     */
    override suspend fun onRoomDisplayed(roomId: String) = updateBreadcrumbsTask.execute(UpdateBreadcrumbsTask.Params(roomId))

    /**
     * The returned String is whatever id createRoomTask gives back; a failure in the task
     * propagates to the caller.
     */
    override suspend fun createRoom(createRoomParams: CreateRoomParams): String = createRoomTask.execute(createRoomParams)

    /**
     * A null reason is passed through unchanged inside the Params.
     */
    override suspend fun joinRoom(roomIdOrAlias: String, reason: String?) = joinRoomTask.execute(JoinRoomTask.Params(roomIdOrAlias, reason))

    /**
     * Like joinRoom, this forwards the optional reason untouched and returns the task's result.
     */
    override suspend fun leaveRoom(roomId: String, reason: String?) = leaveRoomTask.execute(LeaveRoomTask.Params(roomId, reason))

    /**
     * Removes the alias through the task; the room itself is not touched here.
     */
    override suspend fun deleteRoomAlias(roomAlias: String) = deleteRoomAliasTask.execute(DeleteRoomAliasTask.Params(roomAlias))
}

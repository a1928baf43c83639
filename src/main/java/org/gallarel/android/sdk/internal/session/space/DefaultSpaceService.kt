/*
 * Space operations built on room state and the hierarchy endpoint. Child and parent links are
 * written as m.space.child state in the space and as m.space.parent state in the child room.
 * Querying children reads one level of the hierarchy and merges each child's entry with the link
 * content the space holds for it.
 */
package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import org.gallarel.android.sdk.api.session.space.SpaceHierarchyData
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

    /**
     * The state key is the parent space id; canonical is sent as given, and via defaults as in
     * addChildren.
     */
    override suspend fun setSpaceParent(childRoomId: String, parentSpaceId: String, canonical: Boolean, viaServers: List<String>?) {
        stateService(childRoomId).sendStateEvent("m.space.parent", parentSpaceId, mapOf("via" to (viaServers ?: defaultVia()), "canonical" to canonical))
    }

    override suspend fun querySpaceChildren(spaceId: String, suggestedOnly: Boolean?): SpaceHierarchyData {
        val rooms = resolveSpaceInfoTask.execute(ResolveSpaceInfoTask.Params(spaceId, maxDepth = 1, suggestedOnly = suggestedOnly))
        // Depth 1 limits the answer to the space and its direct children; the root is matched by
        // id, and if it is absent the result has a null root and no children.
        val root = rooms.firstOrNull { it["room_id"] == spaceId }
        // the space's m.space.child states give each child's servers, order and whether it is suggested
        val childStates = (root?.get("children_state") as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().associateBy { it["state_key"] as? String }
        // Rooms are kept only when the root has a child state for them; if two states share a key,
        // the last one wins.
        val children = rooms.filter { it !== root }.mapNotNull { room ->
            val content = childStates[room["room_id"]]?.get("content") as? Map<*, *> ?: return@mapNotNull null
            // Link content overrides the entry: a non-list via gives an empty list, suggested is
            // true only for a JSON true, and a non-string order becomes null.
            room.toSpaceChildInfo().copy(
                    viaServers = (content["via"] as? List<*>).orEmpty().filterIsInstance<String>(),
                    suggested = content["suggested"] == true,
                    order = content["order"] as? String
            )
        }
        return SpaceHierarchyData(root?.toSpaceChildInfo(), children)
    }

    override suspend fun joinSpace(spaceIdOrAlias: String, reason: String?, viaServers: List<String>) =
            joinSpaceTask.execute(JoinSpaceTask.Params(spaceIdOrAlias, reason, viaServers))

    /**
     * room_id must be a String, or the cast throws; other fields fall back to null, and a
     * non-number member count to 0, with e.g. 12.0 truncated to 12.
     */
    private fun Map<String, Any>.toSpaceChildInfo() = SpaceChildInfo(
            childRoomId = this["room_id"] as String,
            name = this["name"] as? String,
            topic = this["topic"] as? String,
            avatarUrl = this["avatar_url"] as? String,
            roomType = this["room_type"] as? String,
            activeMemberCount = (this["num_joined_members"] as? Number)?.toInt() ?: 0,
            joinRule = this["join_rule"] as? String,
            canonicalAlias = this["canonical_alias"] as? String
    )

    /**
     * An id with no local room fails with IllegalArgumentException before any state event is sent.
     */
    private fun stateService(roomId: String) = roomGetter.getRoom(roomId)?.stateService() ?: throw IllegalArgumentException("Unknown room $roomId")

    /** The user's server, through which the user reaches the room. */
    private fun defaultVia() = listOf(userId.substringAfter(':'))
}

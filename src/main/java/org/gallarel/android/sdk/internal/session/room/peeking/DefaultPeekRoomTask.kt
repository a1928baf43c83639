/*
 * Peeks into a room without joining it. Input that starts with "#" is treated as an alias and
 * resolved to a room id; any other input is used as the id itself. The room's state events are
 * then fetched through DefaultResolveRoomStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask

internal class DefaultPeekRoomTask @Inject constructor(
        private val getRoomIdByAliasTask: DefaultGetRoomIdByAliasTask,
        private val getRoomDirectoryVisibilityTask: DefaultGetRoomDirectoryVisibilityTask,
        private val getPublicRoomTask: DefaultGetPublicRoomTask,
        private val getRoomSummaryTask: DefaultGetRoomSummaryTask,
        private val resolveRoomStateTask: DefaultResolveRoomStateTask,
) : PeekRoomTask {

    /**
     * Resolves an alias to its room id first, then reads the room's state.
     */
    override suspend fun execute(params: PeekRoomTask.Params): List<Event> {
        val roomId = if (params.roomIdOrAlias.startsWith("#")) {
            // An alias that resolves to null ends the peek with an empty list, and no state is
            // fetched.
            getRoomIdByAliasTask.execute(GetRoomIdByAliasTask.Params(params.roomIdOrAlias)) ?: return emptyList()
        } else {
            params.roomIdOrAlias
        }
        // Neither task call is wrapped in a try, so exceptions from either one reach the caller.
        return resolveRoomStateTask.execute(ResolveRoomStateTask.Params(roomId))
    }
}

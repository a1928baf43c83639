package org.gallarel.android.sdk.internal.session.room.peeking

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/**
 * Looks into a room, named by id or alias, without joining it: gives its state events.
 */
internal interface PeekRoomTask : Task<PeekRoomTask.Params, List<Event>> {
    data class Params(
            val roomIdOrAlias: String
    )
}

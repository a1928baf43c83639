/*
 * Fetches a room's current state events straight from the room API and returns the server's list
 * as it is.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultResolveRoomStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : ResolveRoomStateTask {

    override suspend fun execute(params: ResolveRoomStateTask.Params): List<Event> {
        // Anything thrown by getRoomState reaches the caller unchanged.
        return roomAPI.getRoomState(params.roomId)
    }
}

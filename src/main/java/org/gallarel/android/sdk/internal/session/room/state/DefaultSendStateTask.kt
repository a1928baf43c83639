/*
 * Sends a room state event through the room API and returns the id the server gives it.
 */
package org.gallarel.android.sdk.internal.session.room.state

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultSendStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SendStateTask {

    /**
     * executeRequest runs the call with the global error receiver; the id is the response's
     * event_id entry, and the cast throws if that entry is missing or not a string.
     */
    override suspend fun execute(params: SendStateTask.Params): String =
            executeRequest(globalErrorReceiver) { roomAPI.sendStateEvent(params.roomId, params.eventType, params.stateKey, params.body) }["event_id"] as String
}

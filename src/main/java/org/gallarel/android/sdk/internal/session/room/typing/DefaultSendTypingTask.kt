/*
 * Sends the user's typing state for one room to the homeserver through RoomAPI, with the injected
 * user id as the typist; a true state carries a timeout and a false state carries none.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.network.executeRequest

/**
 * Tells the homeserver that the user is typing in a room (for [Params.typingTimeoutMillis]) or stopped.
 */
internal class DefaultSendTypingTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
) {

    data class Params(val roomId: String, val isTyping: Boolean, val typingTimeoutMillis: Long = 30_000)

    suspend fun execute(params: Params) {
        /**
         * With Params(roomId, true) and the default timeout, the body is {"typing": true,
         * "timeout": 30000}; with isTyping false the timeout is dropped and the body is just
         * {"typing": false}.
         */
        val body = if (params.isTyping) mapOf("typing" to true, "timeout" to params.typingTimeoutMillis) else mapOf<String, Any>("typing" to false)
        executeRequest(globalErrorReceiver) { roomAPI.sendTypingState(params.roomId, userId, body) }
    }
}

/*
 * Sends an invite for a user to a room through the room API, and routes failures through
 * executeRequest with the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultInviteTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : InviteTask {

    override suspend fun execute(params: InviteTask.Params) {
        // The body always has a reason entry, and a null reason is put in as null.
        executeRequest(globalErrorReceiver) { roomAPI.invite(params.roomId, mapOf("user_id" to params.userId, "reason" to params.reason)) }
    }
}

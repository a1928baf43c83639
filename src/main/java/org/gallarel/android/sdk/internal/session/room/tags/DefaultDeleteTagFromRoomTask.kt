/*
 * Removes a tag from a room for the signed-in user with a single homeserver request; the task
 * returns nothing.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultDeleteTagFromRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : DeleteTagFromRoomTask {

    override suspend fun execute(params: DeleteTagFromRoomTask.Params) {
        // Only the user, room and tag are sent; errors go through executeRequest with the global
        // error receiver.
        executeRequest(globalErrorReceiver) { roomAPI.deleteTag(userId, params.roomId, params.tag) }
    }
}

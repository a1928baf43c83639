package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.executeRequest

/**
 * Sends a local echo with its local id as the transaction id: the echo shows as sending, then takes the homeserver's
 * event id, or shows as failed when the homeserver refuses it or can't be reached. In an encrypted room it goes encrypted.
 */
internal class DefaultSendEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val loadRoomMembersTask: DefaultLoadRoomMembersTask,
        private val createRoomFromLocalRoomTask: DefaultCreateRoomFromLocalRoomTask,
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendEventTask {

    override suspend fun execute(params: SendEventTask.Params): String {
        val event = params.event
        val localId = event.eventId.orEmpty()
        val roomId = event.roomId.orEmpty()
        try {
            localEchoRepository.updateSendState(localId, roomId, SendState.SENDING)
            val toSend = if (params.encrypt) encryptEventTask.execute(EncryptEventTask.Params(roomId, event)) else event
            val eventId = executeRequest(globalErrorReceiver) { roomAPI.send(localId, roomId, toSend.type.orEmpty(), toSend.content.orEmpty()) }.eventId
            localEchoRepository.updateEchoWithServerId(localId, roomId, eventId)
            return eventId
        } catch (failure: Throwable) {
            localEchoRepository.updateSendState(localId, roomId, SendState.UNDELIVERED)
            throw failure
        }
    }
}

/*
 * Builds an Event from the verification params and passes it through EncryptEventTask. Whatever
 * comes back is posted to the room with RoomAPI.send under the caller's transaction id. Encryption
 * is decided only by EncryptEventTask, so in a room that is not encrypted the clear type and
 * content are sent. The result is the event id from the homeserver's response.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Sends an in-room verification event, as the crypto machine made it, encrypted in an encrypted room: the id of the event sent.
 */
internal interface SendVerificationMessageTask : Task<SendVerificationMessageTask.Params, String> {
    /**
     * transactionId is not optional here; it goes straight to RoomAPI.send, so the caller must
     * supply one for every send.
     */
    data class Params(
            val roomId: String,
            val eventType: String,
            val content: Map<String, Any>,
            val transactionId: String
    )
}

internal class DefaultSendVerificationMessageTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val roomAPI: RoomAPI,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendVerificationMessageTask {

    override suspend fun execute(params: SendVerificationMessageTask.Params): String {
        // The Event is built with only type, content and roomId set before it is encrypted.
        val toSend = encryptEventTask.execute(EncryptEventTask.Params(params.roomId, Event(type = params.eventType, content = params.content, roomId = params.roomId)))
        // A null type or content after encryption is sent as an empty string or an empty map.
        return executeRequest(globalErrorReceiver) { roomAPI.send(params.transactionId, params.roomId, toSend.type.orEmpty(), toSend.content.orEmpty()) }.eventId
    }
}

/*
 * Wraps send and redaction work into QueuedTask objects keyed by the event's room, so that the
 * work runs only when execute is called. The send task hands the event and its encrypt flag to
 * SendEventTask. The redaction task also moves its local echo through the send states.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

/**
 * Makes the tasks of the send queue: sending a local echo, and redacting an event (the redaction's echo shows
 * as sent, or as failed).
 */
internal class QueuedTaskFactory @Inject constructor(
        private val sendEventTask: SendEventTask,
        private val cryptoService: CryptoService,
        private val localEchoRepository: LocalEchoRepository,
        private val redactEventTask: RedactEventTask,
        private val cancelSendTracker: CancelSendTracker,
) {

    /**
     * An event with no room id is queued under an empty room id rather than rejected.
     */
    fun createSendTask(event: Event, encrypt: Boolean): QueuedTask = object : QueuedTask(event.roomId.orEmpty()) {
        override suspend fun execute() {
            sendEventTask.execute(SendEventTask.Params(event, encrypt))
        }
    }

    /**
     * eventId names the event being redacted, while redactionLocalEcho is the echo of the
     * redaction itself; every echo update is keyed by that echo's own id.
     */
    fun createRedactTask(redactionLocalEcho: Event, eventId: String, reason: String?): QueuedTask = object : QueuedTask(redactionLocalEcho.roomId.orEmpty()) {
        override suspend fun execute() {
            val localId = redactionLocalEcho.eventId.orEmpty()
            // SENDING is set before the request. On success the echo takes the server's redaction
            // id. Any Throwable, cancellation included, marks it UNDELIVERED and is then rethrown,
            // so the caller still sees the failure.
            try {
                localEchoRepository.updateSendState(localId, roomId, SendState.SENDING)
                val redactionId = redactEventTask.execute(RedactEventTask.Params(localId, roomId, eventId, reason))
                localEchoRepository.updateEchoWithServerId(localId, roomId, redactionId)
            } catch (failure: Throwable) {
                localEchoRepository.updateSendState(localId, roomId, SendState.UNDELIVERED)
                throw failure
            }
        }
    }
}

/*
 * Each send method builds an event with LocalEchoEventFactory and passes it to
 * LocalEchoRepository.createLocalEcho. That call's callback runs on an IO coroutine only after the
 * echo is stored, so nothing reaches EventSenderProcessor before its echo exists. Every method
 * returns before any storing or sending happens. Media sends enqueue a two-step WorkManager chain
 * from that callback instead of posting directly.
 */
package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.OneTimeWorkRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.worker.WorkerParamsFactory

/**
 * Sends the user's events to the room: each is stored at once as its local echo, then the send queue sends it. A
 * media message is first uploaded by [UploadContentWorker], then [MultipleEventSendingDispatcherWorker] has it sent.
 */
internal class DefaultSendService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val workManagerProvider: WorkManagerProvider,
        @SessionId private val sessionId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val cryptoService: CryptoService,
        private val taskExecutor: TaskExecutor,
        private val localEchoRepository: LocalEchoRepository,
        private val eventSenderProcessor: EventSenderProcessor,
        private val cancelSendTracker: CancelSendTracker,
) : SendService {

    /**
     * Assisted factory: the caller gives only roomId and Dagger injects the rest, so each room
     * gets its own service bound to that id.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultSendService
    }

    /**
     * Returns at once, because createLocalEcho only launches a coroutine; the text is neither
     * stored nor sent yet.
     */
    override fun sendTextMessage(text: CharSequence, formattedText: String?, msgType: String) =
            send(localEchoEventFactory.createTextEvent(roomId, msgType, text, formattedText))

    override fun replyToMessage(eventReplied: TimelineEvent, replyText: CharSequence, formattedText: String?) =
            send(localEchoEventFactory.createReplyTextEvent(roomId, eventReplied, replyText, formattedText))

    override fun sendPoll(pollType: PollType, question: String, options: List<String>) =
            send(localEchoEventFactory.createPollEvent(roomId, pollType, question, options))

    override fun voteToPoll(pollEventId: String, answerId: String) =
            send(localEchoEventFactory.createPollReplyEvent(roomId, pollEventId, answerId))

    override fun endPoll(pollEventId: String) = send(localEchoEventFactory.createEndPollEvent(roomId, pollEventId))

    override fun redactEvent(eventId: String, reason: String?) {
        // The reason goes to the send queue beside the event; resendFailedEvents later reads it
        // back from the content's reason key.
        localEchoRepository.createLocalEcho(localEchoEventFactory.createRedactEvent(roomId, eventId, reason)) { eventSenderProcessor.postRedaction(it, reason) }
    }

    override fun sendMedia(attachment: ContentAttachmentData, additionalContent: Map<String, Any>) {
        // additionalContent is added over the factory's content, so its value wins on a shared
        // key: a body given there replaces the file name.
        val media = localEchoEventFactory.createMediaEvent(roomId, attachment).let { it.copy(content = it.content.orEmpty() + additionalContent) }
        // The work is enqueued only once the echo is stored, because both workers are given the
        // echo's local id.
        localEchoRepository.createLocalEcho(media) { event ->
            val localEchoId = event.eventId.orEmpty()
            val upload = UploadContentWorker.Params(sessionId, roomId, localEchoId, attachment)
            // Encryption is read now, when the work is enqueued, not when the dispatch worker
            // runs; the worker is given just this one echo.
            val dispatch = MultipleEventSendingDispatcherWorker.Params(sessionId, listOf(LocalEchoIdentifiers(roomId, localEchoId)), isEncrypted = cryptoService.isRoomEncrypted(roomId))
            // The dispatch request is chained after the upload, so WorkManager starts it only if
            // the upload succeeds; each call enqueues its own chain.
            workManagerProvider.workManager
                    .beginWith(OneTimeWorkRequest.Builder(UploadContentWorker::class.java).setInputData(WorkerParamsFactory.toData(upload)).build())
                    .then(OneTimeWorkRequest.Builder(MultipleEventSendingDispatcherWorker::class.java).setInputData(WorkerParamsFactory.toData(dispatch)).build())
                    .enqueue()
        }
    }

    override fun resendFailedEvents() {
        // Reads the room's undelivered echoes synchronously on the calling thread, then posts them
        // again one by one.
        localEchoRepository.getFailedEchoes(roomId).forEach {
            // A redaction's reason is taken back from its content; when the key is absent or not a
            // string, the reason is null.
            if (it.type == EventType.REDACTION) eventSenderProcessor.postRedaction(it, it.content?.get("reason") as? String) else eventSenderProcessor.postEvent(it)
        }
    }

    override fun deleteFailedEvents() {
        taskExecutor.executorScope.launch(Dispatchers.IO) { localEchoRepository.deleteFailedEchoes(roomId) }
    }

    /**
     * The bound reference makes postEvent the callback, so the event is queued only after its echo
     * is stored.
     */
    private fun send(event: Event) = localEchoRepository.createLocalEcho(event, eventSenderProcessor::postEvent)
}

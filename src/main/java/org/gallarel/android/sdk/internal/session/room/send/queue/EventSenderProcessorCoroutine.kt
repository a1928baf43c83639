package org.gallarel.android.sdk.internal.session.room.send.queue

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * The send queue, on coroutines: the tasks of a room run one after the other, in the order they were posted; the
 * rooms' queues run side by side. A task that fails has shown its echo as failed, and the queue goes on.
 */
internal class EventSenderProcessorCoroutine @Inject constructor(
        private val cryptoService: CryptoService,
        private val sessionParams: SessionParams,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val taskExecutor: TaskExecutor,
        private val memento: QueueMemento,
) : EventSenderProcessor {

    /** The last task posted in each room. */
    private val lastTasks = HashMap<String, Job>()

    override fun postEvent(event: Event) = post(queuedTaskFactory.createSendTask(event, encrypt = cryptoService.isRoomEncrypted(event.roomId.orEmpty())))

    override fun postRedaction(redactionLocalEcho: Event, reason: String?) =
            post(queuedTaskFactory.createRedactTask(redactionLocalEcho, redactionLocalEcho.redacts.orEmpty(), reason))

    private fun post(task: QueuedTask) = synchronized(lastTasks) {
        val previous = lastTasks[task.roomId]
        lastTasks[task.roomId] = taskExecutor.executorScope.launch(Dispatchers.IO) {
            previous?.join()
            runCatching { task.execute() }
        }
    }
}

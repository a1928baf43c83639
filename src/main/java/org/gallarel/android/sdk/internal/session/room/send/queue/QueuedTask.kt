package org.gallarel.android.sdk.internal.session.room.send.queue

/**
 * One piece of work of the send queue: it runs after the ones queued before it in the same room.
 */
internal abstract class QueuedTask(val roomId: String) {

    abstract suspend fun execute()
}

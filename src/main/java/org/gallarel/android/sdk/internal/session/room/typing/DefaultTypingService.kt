/*
 * Throttles one room's typing notices: a typing state goes out at most once per RESEND_MILLIS, a
 * stop goes out only after a typing state was sent, and each send waits for the one before it on
 * an IO coroutine scope.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import android.os.SystemClock
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.room.typing.TypingService

/**
 * Tells the room that the user is typing, at most once every [RESEND_MILLIS] while it goes on, and that the user
 * stopped, once.
 */
internal class DefaultTypingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val sendTypingTask: DefaultSendTypingTask,
) : TypingService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTypingService
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var lastTypingSent: Long? = null
    private var lastSend: Job? = null

    override fun userIsTyping() {
        val now = SystemClock.elapsedRealtime()
        // On the monotonic elapsedRealtime clock, a notice at 0 ms is sent, one at 4000 ms is
        // skipped, and one at 12000 ms is sent again.
        if (lastTypingSent?.let { now - it < RESEND_MILLIS } == true) return
        lastTypingSent = now
        send(true)
    }

    override fun userStopsTyping() {
        // Null means nothing was sent since the last stop, so a stop with no start before it is
        // dropped.
        if (lastTypingSent == null) return
        lastTypingSent = null
        send(false)
    }

    private fun send(isTyping: Boolean) {
        val previous = lastSend
        lastSend = scope.launch {
            // Joining the previous job keeps a stop from overtaking its start; runCatching
            // swallows failures, so later sends still run.
            previous?.join()
            runCatching { sendTypingTask.execute(DefaultSendTypingTask.Params(roomId, isTyping)) }
        }
    }

    companion object {
        private const val RESEND_MILLIS = 10_000L
    }
}

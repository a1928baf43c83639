package org.gallarel.android.sdk.internal.session.room.state

import org.gallarel.android.sdk.internal.task.Task

/**
 * Sends a state event to a room; gives the event's id.
 */
internal interface SendStateTask : Task<SendStateTask.Params, String> {
    data class Params(
            val roomId: String,
            val stateKey: String,
            val eventType: String,
            val body: Map<String, Any?>
    )
}

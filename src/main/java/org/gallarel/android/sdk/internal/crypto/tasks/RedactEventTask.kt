package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.task.Task

/**
 * Minimal version: redacts an event of a room. Gives the redaction's event id.
 */
internal interface RedactEventTask : Task<RedactEventTask.Params, String> {
    data class Params(
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?
    )
}

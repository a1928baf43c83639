package org.gallarel.android.sdk.internal.session.presence.service.task

import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.internal.task.Task

/**
 * Sets the presence of a user, with an optional status message.
 */
internal interface SetPresenceTask : Task<SetPresenceTask.Params, Unit> {
    data class Params(
            val userId: String,
            val presence: PresenceEnum,
            val statusMsg: String?
    )
}

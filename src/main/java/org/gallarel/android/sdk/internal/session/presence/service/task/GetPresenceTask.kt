package org.gallarel.android.sdk.internal.session.presence.service.task

import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.internal.task.Task

/**
 * Reads the presence of a user from the server.
 */
internal interface GetPresenceTask : Task<GetPresenceTask.Params, UserPresence> {
    data class Params(
            val userId: String
    )
}

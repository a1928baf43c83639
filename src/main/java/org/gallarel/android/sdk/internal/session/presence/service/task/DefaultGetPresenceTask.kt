/*
 * Fetches one user's presence from the server through PresenceAPI and repackages the response as a
 * UserPresence; the API and the global error receiver arrive through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI

internal class DefaultGetPresenceTask @Inject constructor(
        private val presenceAPI: PresenceAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetPresenceTask {

    override suspend fun execute(params: GetPresenceTask.Params): UserPresence {
        // Any exception thrown by getPresence is not caught here and propagates out of execute.
        val response = presenceAPI.getPresence(params.userId)
        return UserPresence(
                lastActiveAgo = response.lastActiveAgo,
                statusMessage = response.statusMessage,
                isCurrentlyActive = response.isCurrentlyActive,
                presence = response.presence
        )
    }
}

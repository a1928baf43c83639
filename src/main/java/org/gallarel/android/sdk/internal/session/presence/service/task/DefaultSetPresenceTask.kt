/*
 * Sends a user's chosen presence and optional status message to the server through PresenceAPI,
 * returning nothing on success.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import org.gallarel.android.sdk.internal.session.presence.model.SetPresenceBody

internal class DefaultSetPresenceTask @Inject constructor(
        private val presenceAPI: PresenceAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SetPresenceTask {

    override suspend fun execute(params: SetPresenceTask.Params) {
        // A null statusMsg goes into SetPresenceBody unchanged, and exceptions from setPresence
        // propagate to the caller.
        presenceAPI.setPresence(params.userId, SetPresenceBody(params.presence, params.statusMsg))
    }
}

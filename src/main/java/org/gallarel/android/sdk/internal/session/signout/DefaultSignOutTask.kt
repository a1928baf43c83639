/*
 * Signs the session out: it first asks the homeserver to drop the access token if asked to, then
 * disconnects from the identity server, and last wipes the local session.
 */
package org.gallarel.android.sdk.internal.session.signout

import javax.inject.Inject
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask

internal class DefaultSignOutTask @Inject constructor(
        private val signOutAPI: SignOutAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession,
) : SignOutTask {

    /**
     * Any failure other than the tolerated unknown-token error, including network errors,
     * propagates before cleanup, so the local session is left in place.
     */
    override suspend fun execute(params: SignOutTask.Params) {
        if (params.signOutFromHomeserver) {
            try {
                executeRequest(globalErrorReceiver) { signOutAPI.signOut() }
            } catch (failure: Failure.ServerError) {
                // a token that the homeserver no longer knows is signed out there already: the session is cleaned up all the same
                if (failure.httpCode != 401 || failure.error.code != "M_UNKNOWN_TOKEN") throw failure
            }
        }
        // runCatching swallows any failure of the identity disconnect so that cleanup still runs.
        runCatching { identityDisconnectTask.execute(Unit) }
        // Reached only when the homeserver step succeeded, was skipped, or hit the unknown-token
        // error.
        cleanupSession.cleanup()
    }
}

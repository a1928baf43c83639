/*
 * Account deactivation loop with interactive auth, followed by local teardown.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask

/**
 * Deactivates the account on the homeserver, the interceptor giving the interactive auth while the homeserver asks
 * for it; then the session is no longer stored.
 */
internal class DefaultDeactivateAccountTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession,
) : DeactivateAccountTask {

    override suspend fun execute(params: DeactivateAccountTask.Params) {
        // No auth on the first try; the server's 401 reply tells which stage to complete.
        var auth: Map<String, Any?>? = null
        while (true) {
            try {
                executeRequest(globalErrorReceiver) { accountAPI.deactivate(mapOf("auth" to auth, "erase" to params.eraseAllData)) }
                break
            } catch (failure: Failure.ServerError) {
                // Only a 401 that lists flows is an auth challenge; any other server error, or any
                // other failure, leaves the loop and reaches the caller.
                if (failure.httpCode != 401 || failure.error.flows == null) throw failure
                // The stage's result is the auth of the next attempt; the loop runs until the
                // request succeeds or throws otherwise.
                auth = params.userInteractiveAuthInterceptor.performStage(failure.error)
            }
        }
        // A failed identity disconnect is ignored, so cleanup still runs.
        runCatching { identityDisconnectTask.execute(Unit) }
        cleanupSession.cleanup()
    }
}

package org.gallarel.android.sdk.internal.session.signout

import javax.inject.Inject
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

    override suspend fun execute(params: SignOutTask.Params) {
        if (params.signOutFromHomeserver) executeRequest(globalErrorReceiver) { signOutAPI.signOut() }
        runCatching { identityDisconnectTask.execute(Unit) }
        cleanupSession.cleanup()
    }
}

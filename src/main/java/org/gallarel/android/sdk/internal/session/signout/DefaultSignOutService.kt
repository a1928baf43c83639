/*
 * Sign-out entry point: each call goes straight to the sign-out task, which asks the homeserver if
 * told to and then clears the local session.
 */
package org.gallarel.android.sdk.internal.session.signout

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

internal class DefaultSignOutService @Inject constructor(
        private val signOutTask: SignOutTask,
        private val signInAgainTask: SignInAgainTask,
        private val sessionParamsStore: SessionParamsStore,
) : SignOutService {

    /**
     * The flag alone decides whether the homeserver is told; any failure thrown by the task
     * reaches the caller.
     */
    override suspend fun signOut(signOutFromHomeserver: Boolean) = signOutTask.execute(SignOutTask.Params(signOutFromHomeserver))
}

/*
 * The contract for opening a session from credentials; AuthModule binds it to
 * DefaultSessionCreator.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session

/**
 * Turns signed-in credentials into a stored, open session.
 */
internal interface SessionCreator {

    /**
     * DefaultAuthenticationService calls this after sign-in, with the identity server filled in.
     */
    suspend fun createSession(credentials: Credentials, homeServerConnectionConfig: HomeServerConnectionConfig): Session
}

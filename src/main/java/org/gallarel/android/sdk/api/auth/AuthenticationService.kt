package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.session.Session

/**
 * Signs in to a homeserver and opens the sessions that were signed in before.
 */
interface AuthenticationService {

    /** The session signed in last, opened again from its stored params, or null when none is stored. */
    fun getLastAuthenticatedSession(): Session?

    /**
     * Signs up on [homeServerUrl], completing the stage that [auth] gives (`type`, `session` and the stage's own fields;
     * none to start): what the homeserver still asks for, or the new account's credentials.
     */
    suspend fun register(homeServerUrl: String, auth: Map<String, Any>? = null): RegistrationResult

    /** Asks [homeServerUrl] to send a sign-up validation link to [email]: the id of the validation session. */
    suspend fun requestEmailValidation(homeServerUrl: String, email: String, clientSecret: String, sendAttempt: Int): String

    /** Opens a session for the [credentials] that the homeserver gave. */
    suspend fun createSessionFromCredentials(homeServerConnectionConfig: HomeServerConnectionConfig, credentials: Credentials): Session
}

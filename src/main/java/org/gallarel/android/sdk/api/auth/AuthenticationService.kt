package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.session.Session

/**
 * Signs in to a homeserver and opens the sessions that were signed in before.
 */
interface AuthenticationService {

    /** The session signed in last, opened again from its stored params, or null when none is stored. */
    fun getLastAuthenticatedSession(): Session?
}

package org.gallarel.android.sdk.api.session.signout

/**
 * Signs the session out.
 */
interface SignOutService {

    /** Signs out, from the homeserver too when [signOutFromHomeserver]; the session is no longer stored. */
    suspend fun signOut(signOutFromHomeserver: Boolean)
}

package org.gallarel.android.sdk.api.session.profile

import org.gallarel.android.sdk.api.session.identity.ThreePid

/**
 * The profile of the session's user, with the email addresses and phone numbers of the account.
 */
interface ProfileService {

    /** The email addresses and phone numbers of the account, as the homeserver gave them last. */
    fun getThreePids(): List<ThreePid>

    /** Asks the homeserver for the email addresses and phone numbers of the account again. */
    suspend fun refreshThreePids()
}

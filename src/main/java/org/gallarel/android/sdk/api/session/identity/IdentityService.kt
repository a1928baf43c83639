package org.gallarel.android.sdk.api.session.identity

/**
 * The identity server of the session: it finds users by their email addresses and phone numbers, and finds the user
 * by theirs once shared.
 */
interface IdentityService {

    /** The identity server that the homeserver suggested at sign-in, or null. */
    fun getDefaultIdentityServer(): String?

    /** The identity server that the session uses, or null when none is set. */
    fun getCurrentIdentityServerUrl(): String?

    /** Checks that [url] is an identity server and uses it from now on, stored in the account data; gives the url as stored. */
    suspend fun setNewIdentityServer(url: String): String

    /** The user ids that the identity server binds [threePids] to. */
    suspend fun lookUp(threePids: List<ThreePid>): List<FoundThreePid>

    /** Whether each of the user's [threePids] is shared with the identity server. */
    suspend fun getShareStatus(threePids: List<ThreePid>): Map<ThreePid, SharedState>

    /** Starts sharing [threePid]: the identity server sends it a link to follow. */
    suspend fun startBindThreePid(threePid: ThreePid)

    /** Ends the sharing of [threePid] once its link is followed: the homeserver binds it on the identity server. */
    suspend fun finalizeBindThreePid(threePid: ThreePid)

    /** Gives up sharing [threePid] before its link is followed. */
    fun cancelBindThreePid(threePid: ThreePid)

    /** Stops sharing [threePid] with the identity server. */
    suspend fun unbindThreePid(threePid: ThreePid)
}

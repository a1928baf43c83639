package org.gallarel.android.sdk.api.session.crypto.crosssigning

/**
 * The cross-signing of this user: the keys with which it signs its devices and the users it verified.
 */
interface CrossSigningService {

    /** Whether this session knows all three cross-signing keys of the user (master, self-signing, user-signing). */
    fun isCrossSigningInitialized(): Boolean

    /** Creates the user's cross-signing keys in the crypto machine, and has the homeserver store their public parts. */
    suspend fun initializeCrossSigning()
}

package org.gallarel.android.sdk.api.session.crypto.crosssigning

import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor

/**
 * The cross-signing of this user: the keys with which it signs its devices and the users it verified.
 */
interface CrossSigningService {

    /** Whether this session knows all three cross-signing keys of the user (master, self-signing, user-signing). */
    fun isCrossSigningInitialized(): Boolean

    /** Whether the user has cross-signing keys on the homeserver (as this session made them, or last queried them). */
    fun isCrossSigningEnabled(): Boolean

    /** Whether the user's cross-signing keys verify this session. */
    fun isThisSessionTrusted(): Boolean

    /**
     * Creates the user's cross-signing keys in the crypto machine, and has the homeserver store their public parts; where
     * the homeserver asks for an interactive auth, [userInteractiveAuthInterceptor] gives it.
     */
    suspend fun initializeCrossSigning(userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor)

    /** The private parts of the cross-signing keys that this session holds, to keep in the secret storage; null when it holds none. */
    fun getCrossSigningPrivateKeys(): PrivateKeysInfo?

    /** Takes the user's cross-signing private keys (from the secret storage): this session then trusts itself with them. */
    suspend fun importCrossSigningPrivateKeys(keys: PrivateKeysInfo)
}

/** The private parts of the master, self-signing and user-signing keys. */
data class PrivateKeysInfo(
        val master: String?,
        val selfSigned: String?,
        val user: String?
)

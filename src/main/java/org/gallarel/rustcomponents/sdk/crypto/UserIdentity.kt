/*
 * An identity is either Own, which adds a user-signing key and a flag for trusting our own device,
 * or Other; both carry a verification violation flag.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class UserIdentity {
    data class Own(
        val userId: String,
        val trustsOurOwnDevice: Boolean,
        val masterKey: String,
        val userSigningKey: String,
        val selfSigningKey: String,
        val hasVerificationViolation: Boolean,
    ) : UserIdentity()

    data class Other(
        val userId: String,
        val masterKey: String,
        val selfSigningKey: String,
        val hasVerificationViolation: Boolean,
    ) : UserIdentity()

    companion object
}

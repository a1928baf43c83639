/*
 * Shared shape of token-request bodies: a client secret and a send attempt count.
 */
package org.gallarel.android.sdk.internal.session.identity.model

internal interface IdentityRequestTokenBody {
    val clientSecret: String
    val sendAttempt: Int
}

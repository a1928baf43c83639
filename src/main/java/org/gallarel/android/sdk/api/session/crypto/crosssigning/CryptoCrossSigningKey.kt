/*
 * A user's cross-signing key: its usages, public keys, and signatures keyed by user.
 */
package org.gallarel.android.sdk.api.session.crypto.crosssigning

data class CryptoCrossSigningKey(
        val userId: String,
        val usages: List<String>?,
        val keys: Map<String, String>,
        val signatures: Map<String, Map<String, String>>?
)

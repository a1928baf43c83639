/*
 * Auth data of a key backup version as JSON. It holds the backup's public key and, when set, the
 * salt and iteration count for a passphrase-derived key. Signatures are keyed by user, then by key
 * id.
 */
package org.gallarel.android.sdk.api.session.crypto.keysbackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MegolmBackupAuthData(
        @Json(name = "public_key") val publicKey: String = "",
        @Json(name = "private_key_salt") val privateKeySalt: String? = null,
        @Json(name = "private_key_iterations") val privateKeyIterations: Int? = null,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
)

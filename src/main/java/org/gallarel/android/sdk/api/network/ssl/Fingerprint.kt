/*
 * A certificate fingerprint as JSON: its raw bytes and the hash that produced them, SHA1 or
 * SHA256.
 */
package org.gallarel.android.sdk.api.network.ssl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Fingerprint(
        @Json(name = "bytes") val bytes: ByteArray,
        @Json(name = "hashType") val hashType: HashType
) {
    enum class HashType {
        SHA1,
        SHA256
    }
}

/*
 * An encrypted attachment's JSON description: its URL, key, IV, hashes keyed by algorithm, and v.
 * Each field is optional and defaults to null.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EncryptedFileInfo(
        @Json(name = "url") val url: String? = null,
        @Json(name = "key") val key: EncryptedFileKey? = null,
        @Json(name = "iv") val iv: String? = null,
        @Json(name = "hashes") val hashes: Map<String, String>? = null,
        @Json(name = "v") val v: String? = null
)

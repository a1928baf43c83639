/*
 * Holds a cross-signing key as the REST JSON carries it: owner, usages, key map and nested
 * signature map. toCryptoModel hands the whole object to CryptoInfoMapper to get a
 * CryptoCrossSigningKey.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CryptoCrossSigningKey
import org.gallarel.android.sdk.internal.crypto.model.CryptoInfoMapper

/**
 * Represent a cross-signing key as received from rest call.
 */
@JsonClass(generateAdapter = true)
internal data class RestKeyInfo(
        @Json(name = "user_id") val userId: String,
        @Json(name = "usage") val usages: List<String>?,
        @Json(name = "keys") val keys: Map<String, String>?,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
) {
    fun toCryptoModel(): CryptoCrossSigningKey {
        return CryptoInfoMapper.map(this)
    }
}

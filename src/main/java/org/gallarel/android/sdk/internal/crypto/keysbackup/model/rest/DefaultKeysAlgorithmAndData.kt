/*
 * A key backup's algorithm name and auth data, mapped by Moshi to "algorithm" and "auth_data".
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefaultKeysAlgorithmAndData(
        @Json(name = "algorithm") val algorithm: String,
        @Json(name = "auth_data") val authData: Map<String, Any>
)

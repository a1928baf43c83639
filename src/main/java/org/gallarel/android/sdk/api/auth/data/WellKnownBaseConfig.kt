/*
 * Holds one server base URL, read from the JSON key base_url and null when that key is missing.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WellKnownBaseConfig(
        @Json(name = "base_url") val baseURL: String? = null
)

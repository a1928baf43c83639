package org.gallarel.android.sdk.api.federation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Identifies the implementation name and version of a homeserver.
 *
 * @param name Arbitrary name that identifies this implementation.
 * @param version The version of the implementation.
 */
@JsonClass(generateAdapter = true)
data class FederationVersion(
        @Json(name = "name")
        val name: String?,
        @Json(name = "version")
        val version: String?
)

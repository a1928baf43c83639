/*
 * Moshi writes hashedAddresses under the key addresses, plus algorithm and pepper. Here the key is
 * pepper, while IdentityHashDetailResponse reads lookup_pepper.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityLookUpParams(
        @Json(name = "addresses") val hashedAddresses: List<String>,
        @Json(name = "algorithm") val algorithm: String,
        @Json(name = "pepper") val pepper: String
)

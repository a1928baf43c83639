/*
 * A single sign-on identity provider parsed from JSON: only the id is required, and the other
 * fields may be null.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SsoIdentityProvider(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String?,
        @Json(name = "icon") val iconUrl: String?,
        @Json(name = "brand") val brand: String?
)

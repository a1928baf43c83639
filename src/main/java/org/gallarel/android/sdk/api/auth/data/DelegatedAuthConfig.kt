/*
 * Delegated authentication settings parsed from JSON: the issuer is required and the account
 * management URL is optional.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DelegatedAuthConfig(
        @Json(name = "issuer") val issuer: String,
        @Json(name = "account") val accountManagementUrl: String? = null
)

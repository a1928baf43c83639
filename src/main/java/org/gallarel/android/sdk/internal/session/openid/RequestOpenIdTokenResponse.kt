/*
 * Moshi-parsed reply to an OpenID token request, mapping the server's snake_case keys to Kotlin
 * names.
 */
package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All four properties are non-null and have no defaults, so a reply missing any of the keys fails
 * to parse.
 */
@JsonClass(generateAdapter = true)
data class RequestOpenIdTokenResponse(
        @Json(name = "access_token") val openIdToken: String,
        @Json(name = "token_type") val tokenType: String,
        @Json(name = "matrix_server_name") val matrixServerName: String,
        @Json(name = "expires_in") val expiresIn: Int
)

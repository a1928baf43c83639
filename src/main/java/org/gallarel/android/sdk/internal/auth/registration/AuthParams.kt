/*
 * Auth section of a request. type is required; session must be passed but may be null; the captcha
 * response and credentials default to null.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthParams(
        @Json(name = "type") val type: String,
        @Json(name = "session") val session: String?,
        @Json(name = "response") val captchaResponse: String? = null,
        @Json(name = "threepid_creds") val threePidCredentials: ThreePidCredentials? = null
)

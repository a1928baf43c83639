/*
 * Body holding a client secret, a send attempt number and an email, written under snake_case keys;
 * the first two override IdentityRequestTokenBody properties.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenForEmailBody(
        @Json(name = "client_secret")
        override val clientSecret: String,
        @Json(name = "send_attempt")
        override val sendAttempt: Int,
        @Json(name = "email")
        val email: String
) : IdentityRequestTokenBody

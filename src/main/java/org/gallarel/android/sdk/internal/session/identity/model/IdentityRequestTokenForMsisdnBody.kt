/*
 * Request body carrying a client secret, a send attempt number, a phone number and a country code;
 * the Kotlin property countryCode is read from and written to the JSON key "country".
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenForMsisdnBody(
        @Json(name = "client_secret")
        override val clientSecret: String,
        @Json(name = "send_attempt")
        override val sendAttempt: Int,
        @Json(name = "phone_number")
        val phoneNumber: String,
        @Json(name = "country")
        val countryCode: String
) : IdentityRequestTokenBody

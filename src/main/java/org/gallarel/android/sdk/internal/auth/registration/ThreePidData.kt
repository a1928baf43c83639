/*
 * Bundles the email, msisdn, country, add reply and registration params as one Moshi object. Its
 * JSON keys use camelCase names, and every field is required, so a missing key fails decoding.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThreePidData(
        @Json(name = "email") val email: String,
        @Json(name = "msisdn") val msisdn: String,
        @Json(name = "country") val country: String,
        @Json(name = "addThreePidRegistrationResponse") val addThreePidRegistrationResponse: AddThreePidRegistrationResponse,
        @Json(name = "registrationParams") val registrationParams: RegistrationParams
)

/*
 * Registration request body. Every field defaults to null, and xShowMsisdn is a var, so it can be
 * set after the object is built.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationParams(
        @Json(name = "auth") val auth: Map<String, Any>? = null,
        @Json(name = "username") val username: String? = null,
        @Json(name = "password") val password: String? = null,
        @Json(name = "initial_device_display_name") val initialDeviceDisplayName: String? = null,
        @Json(name = "x_show_msisdn") var xShowMsisdn: Boolean? = null
)

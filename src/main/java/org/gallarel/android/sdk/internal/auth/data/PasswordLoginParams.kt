/*
 * Password login request body for Moshi, carrying the user identifier map and the password beside
 * the LoginParams fields.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Identifier, password and type are required; both device fields may be null.
 */
@JsonClass(generateAdapter = true)
internal data class PasswordLoginParams(
        @Json(name = "identifier") val identifier: Map<String, String>,
        @Json(name = "password") val password: String,
        @Json(name = "type") override val type: String,
        @Json(name = "initial_device_display_name") override val deviceDisplayName: String?,
        @Json(name = "device_id") override val deviceId: String?
) : LoginParams

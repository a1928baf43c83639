package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Json body for token based login
 */
@JsonClass(generateAdapter = true)
internal data class TokenLoginParams(
        /**
         * The login type. This must be m.login.token.
         */
        @Json(name = "type")
        override val type: String = "m.login.token",
        /**
         * Required. The login token.
         */
        @Json(name = "token")
        val token: String,

        /**
         * A display name to assign to the device.
         */
        @Json(name = "initial_device_display_name")
        override val deviceDisplayName: String? = null,

        /**
         * ID of the client device.
         */
        @Json(name = "device_id")
        override val deviceId: String? = null
) : LoginParams

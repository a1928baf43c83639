package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of a keys upload request.
 */
@JsonClass(generateAdapter = true)
internal data class KeysUploadBody(

        /**
         * The device keys.
         */
        @Json(name = "device_keys") val deviceKeys: DeviceKeys? = null,

        /**
         * The one-time keys.
         */
        @Json(name = "one_time_keys") val oneTimeKeys: Map<String, Any>? = null,

        /**
         * The fallback keys.
         */
        @Json(name = "fallback_keys") val fallbackKeys: Map<String, Any>? = null
)

/*
 * Request body listing the device ids to delete, with an optional auth map; devices is required.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteDevicesParams(
        @Json(name = "auth")
        val auth: Map<String, Any?>? = null,

        @Json(name = "devices")
        val deviceIds: List<String>
)

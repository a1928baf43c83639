/*
 * Request body holding an optional auth map, serialized under the JSON key auth.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteDeviceParams(

    @Json(name = "auth")
    val auth: Map<String, Any?>? = null
)

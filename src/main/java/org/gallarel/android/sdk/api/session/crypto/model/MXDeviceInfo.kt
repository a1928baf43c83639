/*
 * Describes one device of a user as JSON gives it, through a generated Moshi adapter.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * deviceId and userId are non-null with no default, so JSON lacking either fails to decode;
 * verified reads 0 when absent.
 */
@JsonClass(generateAdapter = true)
data class MXDeviceInfo(
        @Json(name = "device_id") val deviceId: String,
        @Json(name = "user_id") val userId: String,
        @Json(name = "algorithms") val algorithms: List<String>? = null,
        @Json(name = "keys") val keys: Map<String, String>? = null,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null,
        @Json(name = "unsigned") val unsigned: Map<String, Any>? = null,
        @Json(name = "verified") val verified: Int = 0
)

/*
 * Identifies a room key as JSON: its room, session id, sender key, algorithm, user and device.
 * chainIndex is the only field that may be null.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForwardInfo(
        @Json(name = "roomId") val roomId: String,
        @Json(name = "sessionId") val sessionId: String,
        @Json(name = "senderKey") val senderKey: String,
        @Json(name = "alg") val alg: String,
        @Json(name = "userId") val userId: String,
        @Json(name = "deviceId") val deviceId: String,
        @Json(name = "chainIndex") val chainIndex: Long?
)

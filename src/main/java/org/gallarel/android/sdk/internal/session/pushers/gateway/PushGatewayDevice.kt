/*
 * JSON model of one target device in a push gateway notify request, with the keys app_id and
 * pushkey.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushGatewayDevice(
        @Json(name = "app_id") val appId: String,
        @Json(name = "pushkey") val pushKey: String
)

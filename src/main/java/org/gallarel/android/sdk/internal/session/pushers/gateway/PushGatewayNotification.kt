/*
 * JSON model of the notification sent to a push gateway: an event id and its target devices.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushGatewayNotification(
        @Json(name = "event_id") val eventId: String,
        @Json(name = "devices") val devices: List<PushGatewayDevice>
)

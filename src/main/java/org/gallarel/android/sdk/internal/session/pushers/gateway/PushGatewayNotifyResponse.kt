/*
 * JSON model of the gateway reply, whose "rejected" array lists the push keys the gateway refused.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushGatewayNotifyResponse(
        @Json(name = "rejected") val rejectedPushKeys: List<String>
)

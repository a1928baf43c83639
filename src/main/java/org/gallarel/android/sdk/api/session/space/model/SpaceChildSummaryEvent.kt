/*
 * Models a space child summary event read from the JSON keys type, state_key, content, sender and
 * origin_server_ts, where every property is optional and defaults to null.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpaceChildSummaryEvent(
        @Json(name = "type") val type: String? = null,
        @Json(name = "state_key") val stateKey: String? = null,
        @Json(name = "content") val content: Map<String, Any>? = null,
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null
)

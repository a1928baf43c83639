/*
 * Identifies the event that replaces another under m.replace: its id, timestamp and sender, all
 * optional in JSON.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AggregatedReplace(
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null,
        @Json(name = "sender") val senderId: String? = null
)

/*
 * Holds one event filter that Moshi maps to JSON: a limit plus allow and deny lists of senders and
 * event types. Every field defaults to null.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventFilter(
        @Json(name = "limit") val limit: Int? = null,
        @Json(name = "senders") val senders: List<String>? = null,
        @Json(name = "not_senders") val notSenders: List<String>? = null,
        @Json(name = "types") val types: List<String>? = null,
        @Json(name = "not_types") val notTypes: List<String>? = null
)

/*
 * The relations that the server aggregates for an event: its replacement and its thread summary,
 * each null when absent.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AggregatedRelations(
        @Json(name = "m.replace") val replaces: AggregatedReplace? = null,
        @Json(name = "m.thread") val thread: DefaultUnsignedRelationInfo? = null
)

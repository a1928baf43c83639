package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * A page of a room's events (/messages): the events from the token [start] towards [end]; no [end] when there are
 * no more.
 */
@JsonClass(generateAdapter = true)
internal data class PaginationResponse(
        @Json(name = "start") val start: String? = null,
        @Json(name = "end") val end: String? = null,
        @Json(name = "chunk") val chunk: List<Event>? = null,
)

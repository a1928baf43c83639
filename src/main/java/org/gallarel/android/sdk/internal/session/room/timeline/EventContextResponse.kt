/*
 * Maps a JSON object, through a Moshi-generated adapter, to one event with the events before and
 * after it, start and end strings and state events.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Only event is required; a key missing from the JSON leaves its field null.
 */
@JsonClass(generateAdapter = true)
data class EventContextResponse(
        @Json(name = "event") val event: Event,
        @Json(name = "start") val start: String? = null,
        @Json(name = "events_before") val eventsBefore: List<Event>? = null,
        @Json(name = "events_after") val eventsAfter: List<Event>? = null,
        @Json(name = "end") val end: String? = null,
        @Json(name = "state") val stateEvents: List<Event>? = null
)

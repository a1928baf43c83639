/*
 * Data holder for a JSON object with an optional "events" array of Event, defaulting to null when
 * absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class RoomSyncState(
        @Json(name = "events") val events: List<Event>? = null
)

/*
 * The state events that an invite carries in a sync response; an absent list reads as empty.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class RoomInviteState(
        @Json(name = "events") val events: List<Event> = emptyList()
)

/*
 * Moshi-generated model mapping a JSON object's event_id string to eventId.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendResponse(
        @Json(name = "event_id") val eventId: String
)

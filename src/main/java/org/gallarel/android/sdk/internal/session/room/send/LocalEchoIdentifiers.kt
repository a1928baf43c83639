package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Names one local echo: the room it is in and its local event id.
 */
@JsonClass(generateAdapter = true)
internal data class LocalEchoIdentifiers(
        @Json(name = "roomId") val roomId: String,
        @Json(name = "eventId") val eventId: String
)

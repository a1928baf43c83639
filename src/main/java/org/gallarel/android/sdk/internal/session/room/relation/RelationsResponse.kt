package org.gallarel.android.sdk.internal.session.room.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * The events that relate to an event (/relations), newest first.
 */
@JsonClass(generateAdapter = true)
internal data class RelationsResponse(
        @Json(name = "chunk") val chunks: List<Event>,
        @Json(name = "next_batch") val nextBatch: String? = null,
)

/*
 * The "m.relates_to" object: rel_type (see RelationType), the target event and an optional reply
 * target. type and eventId must be passed but may be null.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String?,
        @Json(name = "event_id") val eventId: String?,
        @Json(name = "m.in_reply_to") val inReplyTo: ReplyToContent? = null,
        @Json(name = "option") val option: Int? = null,
        @Json(name = "is_falling_back") val isFallingBack: Boolean? = null
)

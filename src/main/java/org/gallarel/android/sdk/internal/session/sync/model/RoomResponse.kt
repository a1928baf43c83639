/*
 * Holds one room's part of a server response, mapped from JSON by a Moshi adapter under the keys
 * given in each @Json name. Every field is nullable with a null default, so a key absent from the
 * JSON leaves its field null instead of failing the parse. messages is a paginated chunk of
 * events, while the other event fields are plain lists or a single event.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class RoomResponse(
        @Json(name = "roomId") val roomId: String? = null,
        @Json(name = "messages") val messages: TokensChunkResponse<Event>? = null,
        @Json(name = "state") val state: List<Event>? = null,
        @Json(name = "accountData") val accountData: List<Event>? = null,
        @Json(name = "membership") val membership: String? = null,
        @Json(name = "visibility") val visibility: String? = null,
        @Json(name = "inviter") val inviter: String? = null,
        @Json(name = "invite") val invite: Event? = null,
        @Json(name = "presence") val presence: List<Event>? = null,
        @Json(name = "receipts") val receipts: List<Event>? = null
)

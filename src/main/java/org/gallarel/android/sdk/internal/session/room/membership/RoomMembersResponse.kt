/*
 * Moshi-parsed body whose "chunk" array holds a room's member events, exposed as roomMemberEvents.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class RoomMembersResponse(
        @Json(name = "chunk") val roomMemberEvents: List<Event>
)

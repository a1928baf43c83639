/*
 * Content that gives a room's guest access rule as a raw, nullable string.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomGuestAccessContent(
        @Json(name = "guest_access") val guestAccessStr: String? = null
)

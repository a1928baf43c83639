/*
 * Reads the room id out of a room-creation reply's JSON field room_id.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateRoomResponse(
        @Json(name = "room_id") val roomId: String
)

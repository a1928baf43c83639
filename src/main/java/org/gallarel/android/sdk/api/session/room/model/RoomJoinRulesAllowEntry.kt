/*
 * Holds one allow entry of a room's join rules: a nullable room id and type, mapped to snake_case
 * JSON keys.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomJoinRulesAllowEntry(
        @Json(name = "room_id") val roomId: String?,
        @Json(name = "type") val type: String?
) {
    companion object {
        /**
         * Fixes the type to m.room_membership.
         */
        fun restrictedToRoom(roomId: String) = RoomJoinRulesAllowEntry(roomId = roomId, type = "m.room_membership")
    }
}

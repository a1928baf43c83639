package org.gallarel.android.sdk.internal.session.homeserver

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Versions supported at this endpoint. Check room versions for information on what versions this list should contain.
 */
@JsonClass(generateAdapter = true)
internal data class RoomVersions(
        /**
         * Required. The default room version the server is using for new rooms. [RoomVersions]
         */
        @Json(name = "default") val default: String?,
        /**
         * Required. The room versions the server supports. [RoomVersions]
         */
        @Json(name = "available") val available: Map<String, Any>? = null,
        /**
         *  Optional. A detailed description of the room versions the server supports.
         */
        @Json(name = "org.gallarel.msc3244.room_capabilities") val roomCapabilities: Map<String, Any>? = null
)

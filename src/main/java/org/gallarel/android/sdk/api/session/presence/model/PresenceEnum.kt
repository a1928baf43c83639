/*
 * A user's presence, read from JSON through each constant's @Json name.
 */
package org.gallarel.android.sdk.api.session.presence.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class PresenceEnum(val value: String) {
    @Json(name = "online") ONLINE("online"),
    @Json(name = "offline") OFFLINE("offline"),
    @Json(name = "unavailable") UNAVAILABLE("unavailable"),
    /**
     * For BUSY, value differs from the JSON name.
     */
    @Json(name = "org.gallarel.msc3026.busy") BUSY("busy")
}

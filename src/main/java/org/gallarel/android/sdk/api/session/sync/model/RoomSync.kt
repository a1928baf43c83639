/*
 * One room of the join or leave map of RoomsSyncResponse. Each section is null when the server
 * omits it, the ephemeral part arrives wrapped in LazyRoomSyncEphemeral, and unread thread counts
 * come as a map from string keys.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomSync(
        @Json(name = "state") val state: RoomSyncState? = null,
        @Json(name = "timeline") val timeline: RoomSyncTimeline? = null,
        @Json(name = "ephemeral") val ephemeral: LazyRoomSyncEphemeral? = null,
        @Json(name = "account_data") val accountData: RoomSyncAccountData? = null,
        @Json(name = "unread_notifications") val unreadNotifications: RoomSyncUnreadNotifications? = null,
        @Json(name = "unread_thread_notifications") val unreadThreadNotifications: Map<String, RoomSyncUnreadThreadNotifications>? = null,
        @Json(name = "summary") val summary: RoomSyncSummary? = null
)

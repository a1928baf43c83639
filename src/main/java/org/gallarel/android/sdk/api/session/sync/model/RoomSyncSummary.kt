/*
 * Data holder for a JSON object keyed "m.heroes", "m.joined_member_count" and
 * "m.invited_member_count". heroes defaults to an empty list and both counts default to null.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomSyncSummary(
        @Json(name = "m.heroes")
        val heroes: List<String> = emptyList(),
        @Json(name = "m.joined_member_count")
        val joinedMembersCount: Int? = null,
        @Json(name = "m.invited_member_count")
        val invitedMembersCount: Int? = null
)

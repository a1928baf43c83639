/*
 * The content of a room member event, decoded through a generated Moshi adapter.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.UnsignedData

/**
 * membership is required and must be one of Membership's JSON names, or decoding fails; isDirect
 * reads false when absent.
 */
@JsonClass(generateAdapter = true)
data class RoomMemberContent(
        @Json(name = "membership") val membership: Membership,
        @Json(name = "reason") val reason: String? = null,
        @Json(name = "displayname") val displayName: String? = null,
        @Json(name = "avatar_url") val avatarUrl: String? = null,
        @Json(name = "is_direct") val isDirect: Boolean = false,
        @Json(name = "third_party_invite") val thirdPartyInvite: Invite? = null,
        @Json(name = "unsigned") val unsignedData: UnsignedData? = null
)

/*
 * Moshi model of a call invite's content: the ids it shares through CallSignalingContent, the SDP
 * offer, a lifetime, and an optional invitee and capabilities. Every field is nullable, so an
 * absent key parses as null instead of failing the parse.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallInviteContent(
        @Json(name = "call_id") override val callId: String?,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "offer") val offer: CallInviteContent.Offer?,
        @Json(name = "version") override val version: String?,
        @Json(name = "lifetime") val lifetime: Int?,
        @Json(name = "invitee") val invitee: String? = null,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) : CallSignalingContent {
    /**
     * The nested "offer" object. Its type is null when the key is absent, while sdp has no default
     * and must be passed.
     */
    @JsonClass(generateAdapter = true)
    data class Offer(
            @Json(name = "type") val type: SdpType? = null,
            @Json(name = "sdp") val sdp: String?
    )
}

package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only callId is required. partyId and description default to null when absent, while lifetime and
 * version have no default and rely on the adapter passing null.
 */
@JsonClass(generateAdapter = true)
data class CallNegotiateContent(
        @Json(name = "call_id")
        override val callId: String,
        /**
         * A unique ID for this peer, sent by the client.
         * This allows clients to tell peers apart in the event that they open multiple peer connections to the same client.
         */
        @Json(name = "party_id")
        override val partyId: String? = null,
        /**
         * The time in milliseconds that the negotiation is valid for.
         */
        @Json(name = "lifetime")
        val lifetime: Int?,
        /**
         * The session description object
         */
        @Json(name = "description")
        val description: Description? = null,
        /**
         * The version of the proposed call protocol.
         */
        @Json(name = "version")
        override val version: String?
) : CallSignalingContent {

    /**
     * Both fields are nullable with no defaults, so an empty object still parses.
     */
    @JsonClass(generateAdapter = true)
    data class Description(
            @Json(name = "type")
            val type: SdpType?,
            @Json(name = "sdp")
            val sdp: String?
    )
}

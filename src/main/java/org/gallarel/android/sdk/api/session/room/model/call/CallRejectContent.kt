/*
 * Holds a call reject event's content, where call_id is required and party_id and reason default
 * to null when omitted.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallRejectContent(
        @Json(name = "call_id")
        override val callId: String,
        @Json(name = "party_id")
        override val partyId: String? = null,
        @Json(name = "version")
        override val version: String?,
        @Json(name = "reason")
        val reason: EndCallReason? = null
) : CallSignalingContent

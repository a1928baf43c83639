/*
 * Content naming which answering party was selected. Unlike the invite, callId is non-null here,
 * so Moshi rejects content where "call_id" is missing or null.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallSelectAnswerContent(
        @Json(name = "call_id") override val callId: String,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "selected_party_id") val selectedPartyId: String? = null,
        @Json(name = "version") override val version: String?
) : CallSignalingContent

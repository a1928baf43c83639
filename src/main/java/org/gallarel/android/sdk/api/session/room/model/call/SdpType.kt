package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * For candidate call SDP message type
 */
@JsonClass(generateAdapter = false)
enum class SdpType {
    /**
     * Moshi maps the lowercase wire names to these constants.
     */
    @Json(name = "offer")
    OFFER,

    @Json(name = "answer")
    ANSWER
}

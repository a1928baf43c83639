package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallCapabilities(
        /**
         * Indicates that the client supports call transfers.
         */
        @Json(name = "m.call.transferee") val transferee: Boolean? = null
)

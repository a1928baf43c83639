package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

/**
 * Body for setting presence.
 */
@JsonClass(generateAdapter = true)
data class SetPresenceBody(
        @Json(name = "presence") val presence: PresenceEnum,
        @Json(name = "status_msg") val statusMsg: String?
)

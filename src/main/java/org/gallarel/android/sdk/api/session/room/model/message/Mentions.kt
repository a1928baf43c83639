/*
 * Who a message mentions: the whole room, listed users, or no one when both fields are null.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Mentions(
        @Json(name = "room") val room: Boolean? = null,
        @Json(name = "user_ids") val userIds: List<String>? = null
)

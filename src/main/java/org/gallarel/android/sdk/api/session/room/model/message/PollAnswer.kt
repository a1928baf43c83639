/*
 * One answer of a poll: an id and its text under the unstable key or the stable key, each
 * nullable.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollAnswer(
        @Json(name = "id") val id: String? = null,
        @Json(name = "org.gallarel.msc1767.text") val unstableAnswer: String? = null,
        @Json(name = "m.text") val answer: String? = null
)

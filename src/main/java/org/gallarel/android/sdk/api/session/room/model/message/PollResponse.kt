/*
 * Holds a poll response's list of answer strings, which is null when absent.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollResponse(
        @Json(name = "answers")
        val answers: List<String>? = null
)

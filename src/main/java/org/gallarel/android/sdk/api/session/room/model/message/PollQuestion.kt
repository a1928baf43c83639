/*
 * Carries a poll question's text under an unstable key and a stable key, both optional.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollQuestion(
        /**
         * Unstable prefix
         */
        @Json(name = "org.gallarel.msc1767.text")
        val unstableQuestion: String? = null,

        /**
         * Stable prefix
         */
        @Json(name = "m.text")
        val question: String? = null
) {
    /**
     * Uses the stable text when present, otherwise the unstable text, and is null if both are
     * missing.
     */
    val bestQuestion: String?
        get() = question ?: unstableQuestion
}

/*
 * Holds a poll's question, kind, selection limit and answers, each mapped to a JSON key, with
 * class defaults used when a key is missing.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollCreationInfo(
        @Json(name = "question")
        val question: PollQuestion? = null,

        @Json(name = "kind")
        val kind: PollType? = PollType.DISCLOSED_UNSTABLE,

        @Json(name = "max_selections")
        val maxSelections: Int = 1,
        @Json(name = "answers")
        val answers: List<PollAnswer>? = null
) {
    /**
     * False for a null kind and for any disclosed kind.
     */
    val isUndisclosed get() = listOf(PollType.UNDISCLOSED_UNSTABLE, PollType.UNDISCLOSED).contains(kind)
}

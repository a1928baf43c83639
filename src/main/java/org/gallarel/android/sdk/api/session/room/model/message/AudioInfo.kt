/*
 * Audio metadata under "info". All three fields are nullable, so any of them may be absent.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AudioInfo(
        @Json(name = "mimetype") val mimeType: String?,
        @Json(name = "size") val size: Long? = null,
        @Json(name = "duration") val duration: Int? = null
)

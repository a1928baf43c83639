/*
 * Describes a local file picked for sending. queryUri points at its content, and type says which
 * kind of media it is. size, date and exifOrientation default to 0. duration, height, width, name
 * and waveform stay null when they are not given. mimeType has no default and may be null.
 */
package org.gallarel.android.sdk.api.session.content

import android.net.Uri
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentAttachmentData(
        @Json(name = "size") val size: Long = 0L,
        @Json(name = "duration") val duration: Long? = null,
        @Json(name = "date") val date: Long = 0L,
        @Json(name = "height") val height: Long? = null,
        @Json(name = "width") val width: Long? = null,
        @Json(name = "exifOrientation") val exifOrientation: Int = 0,
        @Json(name = "name") val name: String? = null,
        @Json(name = "queryUri") val queryUri: Uri,
        @Json(name = "mimeType") val mimeType: String?,
        @Json(name = "type") val type: Type,
        @Json(name = "waveform") val waveform: List<Int>? = null
) {
    enum class Type {
        FILE,
        IMAGE,
        AUDIO,
        VIDEO,
        VOICE_MESSAGE
    }
}

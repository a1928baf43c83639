/*
 * A JSON body, with its Moshi adapter generated, carrying an optional thread id under the key
 * thread_id.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReadBody(
        @Json(name = "thread_id") val threadId: String?
)

/*
 * Holds the JSON-mapped details of a queued redaction: a type tag that defaults to "TYPE_REDACT",
 * an optional local-echo id and an order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RedactEventTaskInfo(
        @Json(name = "type")
        override val type: String = "TYPE_REDACT",
        @Json(name = "redactionLocalEcho")
        val redactionLocalEcho: String?,
        @Json(name = "order")
        override val order: Int
) : TaskInfo

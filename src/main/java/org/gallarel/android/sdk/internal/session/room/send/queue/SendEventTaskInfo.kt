/*
 * Holds the JSON-mapped details of a queued send: a type tag defaulting to "TYPE_SEND", a required
 * local-echo id, an optional encrypt flag and an order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SendEventTaskInfo(
        @Json(name = "type")
        override val type: String = "TYPE_SEND",
        @Json(name = "localEchoId")
        val localEchoId: String,
        @Json(name = "encrypt")
        val encrypt: Boolean?,
        @Json(name = "order")
        override val order: Int
) : TaskInfo

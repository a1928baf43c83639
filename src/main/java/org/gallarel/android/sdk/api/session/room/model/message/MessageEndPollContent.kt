/*
 * Content ending a poll, tied to it through relatesTo. msgType is @Transient, so Moshi never reads
 * or writes it, and a parsed instance always holds the default. The text may come under the
 * unstable key or the stable key, and each is nullable.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageEndPollContent(
        @Transient override val msgType: String = "org.gallarel.msc3381.poll.end",
        @Json(name = "body") override val body: String = "",
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "org.gallarel.msc1767.text") val unstableText: String? = null,
        @Json(name = "m.text") val text: String? = null
) : MessageContent

/*
 * Content of a verification MAC event, tied to its request through relatesTo. It does not
 * implement MessageContent. relatesTo has no default, so it must be passed, though it may be null.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageVerificationMacContent(
        @Json(name = "mac") val mac: Map<String, String>? = null,
        @Json(name = "keys") val keys: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent?
)

/*
 * Holds a sender device, a list of method names and a relation, mapped to JSON keys by Moshi's
 * generated adapter. transactionId is set from relatesTo's eventId when the object is built, and
 * is null when either is null.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageVerificationReadyContent(
    @Json(name = "from_device") val fromDevice: String? = null,

    @Json(name = "methods") val methods: List<String>? = null,

    @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent?
) {
    // Transaction id is related event id
    val transactionId: String? = relatesTo?.eventId
}

/*
 * One account data event as JSON: its type and its content map.
 */
package org.gallarel.android.sdk.api.session.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserAccountDataEvent(
        @Json(name = "type") val type: String,
        @Json(name = "content") val content: Map<String, Any>
)

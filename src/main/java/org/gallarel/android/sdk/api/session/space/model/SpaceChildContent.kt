/*
 * Content of a space's m.space.child state event as Moshi reads it; each field is null when
 * absent.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpaceChildContent(
        @Json(name = "via") val via: List<String>? = null,
        @Json(name = "order") val order: String? = null,
        @Json(name = "suggested") val suggested: Boolean? = null
)

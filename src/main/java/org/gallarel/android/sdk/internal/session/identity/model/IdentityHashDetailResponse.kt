/*
 * Moshi maps lookup_pepper to pepper, plus the algorithms list. A reply lacking either one fails
 * parsing.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityHashDetailResponse(
        @Json(name = "lookup_pepper") val pepper: String,
        @Json(name = "algorithms") val algorithms: List<String>
)

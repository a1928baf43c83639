/*
 * Moshi reads the required sid string; a reply without sid fails parsing.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdentityRequestTokenResponse(
        @Json(name = "sid") val sid: String
)

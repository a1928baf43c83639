/*
 * Moshi reads the required token field; a reply without a token fails to parse.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityRegisterResponse(
        @Json(name = "token") val token: String
)

/*
 * Holds the username, password, URI list and ttl read from the JSON keys of the same names. Every
 * field is nullable, so any key may be missing.
 */
package org.gallarel.android.sdk.api.session.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TurnServerResponse(
  @Json(name = "username") public val username: String?,
  @Json(name = "password") public val password: String?,
  @Json(name = "uris") public val uris: List<String>?,
  @Json(name = "ttl") public val ttl: Int?
)

package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Availability when checking with the server if a user name is available. */
@JsonClass(generateAdapter = true)
internal data class Availability(
        @Json(name = "available") val available: Boolean? = null
)

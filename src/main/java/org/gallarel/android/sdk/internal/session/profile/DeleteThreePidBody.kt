/*
 * Moshi request body that names one third-party id by its medium and address, both non-null
 * strings serialised under those keys.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DeleteThreePidBody(
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String
)

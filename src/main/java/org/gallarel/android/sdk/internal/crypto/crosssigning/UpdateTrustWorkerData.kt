/*
 * Holds the user ids, and optional room ids defaulting to null, that the repository below stores
 * as JSON.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UpdateTrustWorkerData(
        @Json(name = "userIds")
        val userIds: List<String>,
        @Json(name = "roomIds")
        val roomIds: List<String>? = null

)

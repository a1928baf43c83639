/*
 * Models a JSON object whose one optional preferredDomain field falls back to null when absent.
 */
package im.vector.app.features.raw.wellknown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WellKnownPreferredConfig(
        @Json(name = "preferredDomain") val preferredDomain: String? = null
)

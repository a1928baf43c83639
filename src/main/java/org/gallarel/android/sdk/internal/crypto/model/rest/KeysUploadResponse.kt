package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The keys upload response body.
 */
@JsonClass(generateAdapter = true)
internal data class KeysUploadResponse(
    @Json(name = "one_time_key_counts")
    val oneTimeKeyCounts: Map<String, Int>? = null
) {
    /**
     * @return the one-time key count for an algorithm
     * @param algorithm the algorithm
     */
    fun oneTimeKeyCountsForAlgorithm(algorithm: String): Int {
        // A missing map and a missing algorithm both give 0. Use hasOneTimeKeyCountsForAlgorithm
        // to tell them apart from a real zero.
        return oneTimeKeyCounts?.get(algorithm) ?: 0
    }

    /**
     * Tells if an algorithm is defined in this KeysUploadResponse
     * @param algorithm the algorithm
     */
    fun hasOneTimeKeyCountsForAlgorithm(algorithm: String): Boolean {
        return oneTimeKeyCounts?.containsKey(algorithm) == true
    }
}

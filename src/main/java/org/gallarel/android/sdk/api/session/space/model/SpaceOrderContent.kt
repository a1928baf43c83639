/*
 * Holds an optional order string and exposes it through safeOrder only when MatrixPatterns accepts
 * it.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.MatrixPatterns

@JsonClass(generateAdapter = true)
data class SpaceOrderContent(
        val order: String? = null
) {
    fun safeOrder(): String? {
        return order?.takeIf { MatrixPatterns.isValidOrderString(it) }
    }
}

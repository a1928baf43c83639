package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer of a server that checked a validation code.
 */
@JsonClass(generateAdapter = true)
internal data class SuccessResult(
        @Json(name = "success")
        val success: Boolean?
)

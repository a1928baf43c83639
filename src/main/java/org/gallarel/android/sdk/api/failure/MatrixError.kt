/*
 * Parses the homeserver's JSON error body. Only errcode and error are required; every other field
 * stays null when the body leaves it out. Failure.ServerError carries one of these, and that
 * failure's message is this error's message.
 */
package org.gallarel.android.sdk.api.failure

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.uia.InteractiveAuthenticationFlow

/**
 * session, completed and flows describe an interactive auth under way. retry_after_ms is a wait
 * given in milliseconds.
 */
@JsonClass(generateAdapter = true)
data class MatrixError(
        @Json(name = "errcode") val code: String,
        @Json(name = "error") val message: String,
        @Json(name = "consent_uri") val consentUri: String? = null,
        @Json(name = "limit_type") val limitType: String? = null,
        @Json(name = "admin_contact") val adminUri: String? = null,
        @Json(name = "retry_after_ms") val retryAfterMillis: Long? = null,
        @Json(name = "soft_logout") val isSoftLogout: Boolean? = null,
        @Json(name = "lookup_pepper") val newLookupPepper: String? = null,
        @Json(name = "session") val session: String? = null,
        @Json(name = "completed") val completedStages: List<String>? = null,
        @Json(name = "flows") val flows: List<InteractiveAuthenticationFlow>? = null,
        @Json(name = "params") val params: Map<String, Any>? = null
)

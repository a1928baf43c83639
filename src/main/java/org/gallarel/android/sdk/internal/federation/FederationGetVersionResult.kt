/*
 * Moshi models of the federation version answer. Each field is nullable, so a missing server
 * object, name or version parses as null instead of failing.
 */
package org.gallarel.android.sdk.internal.federation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer of the federation version endpoint.
 */
@JsonClass(generateAdapter = true)
internal data class FederationGetVersionResult(
        @Json(name = "server")
        val server: FederationGetVersionServerResult?
)

@JsonClass(generateAdapter = true)
internal data class FederationGetVersionServerResult(
        @Json(name = "name")
        val name: String?,
        @Json(name = "version")
        val version: String?,
)

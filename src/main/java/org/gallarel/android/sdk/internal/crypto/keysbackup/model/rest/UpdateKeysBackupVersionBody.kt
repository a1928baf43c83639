/*
 * Holds an algorithm name, an auth data map and an optional version, mapped to the JSON keys
 * algorithm, auth_data and version; version defaults to null.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateKeysBackupVersionBody(
        @Json(name = "algorithm")
        override val algorithm: String,

        @Json(name = "auth_data")
        override val authData: Map<String, Any>,

        @Json(name = "version")
        val version: String? = null
) : KeysAlgorithmAndData

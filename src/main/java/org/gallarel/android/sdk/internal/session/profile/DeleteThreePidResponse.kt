/*
 * Moshi-parsed reply whose id_server_unbind_result string is null when that key is absent.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DeleteThreePidResponse(@Json(name="id_server_unbind_result") val idServerUnbindResult: String? = null)

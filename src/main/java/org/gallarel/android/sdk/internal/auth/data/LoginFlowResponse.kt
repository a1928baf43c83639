package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Model used in /login Api (to get login flows). */
@JsonClass(generateAdapter = true)
internal data class LoginFlowResponse(
        // list of supported login flows for this home server
        @Json(name = "flows") val flows: List<LoginFlow>?
)

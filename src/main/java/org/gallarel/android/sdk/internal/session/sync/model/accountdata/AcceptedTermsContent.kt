/*
 * Maps the "accepted" JSON list to acceptedTerms; when the key is absent, the list is empty
 * instead of null.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcceptedTermsContent(
        @Json(name = "accepted") val acceptedTerms: List<String> = emptyList()
)

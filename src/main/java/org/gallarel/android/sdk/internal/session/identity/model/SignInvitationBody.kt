/*
 * Holds three required strings for an invitation-signing request; only privateKey is renamed, to
 * private_key.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInvitationBody(
        val mxid: String,
        val token: String,
        @Json(name = "private_key")
        val privateKey: String
)

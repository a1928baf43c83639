/*
 * Carries the four required fields of a signed invitation result, serialized by Moshi.
 */
package org.gallarel.android.sdk.api.session.identity.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SignInvitationResult(
        val mxid: String,
        val sender: String,
        val signatures: Map<String, *>,
        val token: String
)

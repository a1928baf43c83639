/*
 * Carries a room key that one device forwards to another, read and written as JSON through a Moshi
 * adapter generated at build time. Every field is nullable with a null default, so a missing key
 * decodes to null instead of failing.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForwardedRoomKeyContent(
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "sender_key") val senderKey: String? = null,
        @Json(name = "session_id") val sessionId: String? = null,
        @Json(name = "session_key") val sessionKey: String? = null,
        @Json(name = "forwarding_curve25519_key_chain") val forwardingCurve25519KeyChain: List<String>? = null,
        @Json(name = "sender_claimed_ed25519_key") val senderClaimedEd25519Key: String? = null,
        @Json(name = "org.gallarel.msc3061.shared_history") val sharedHistory: Boolean? = null
)

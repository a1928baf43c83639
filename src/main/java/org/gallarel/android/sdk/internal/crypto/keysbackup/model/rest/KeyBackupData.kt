/*
 * One backed-up room key session as Moshi maps it; RustKeyBackupService reads "ephemeral", "mac"
 * and "ciphertext" from its session data, and a missing shared history key reads as false.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean

@JsonClass(generateAdapter = true)
data class KeyBackupData(
        @Json(name = "first_message_index") val firstMessageIndex: Long,
        @Json(name = "forwarded_count") val forwardedCount: Int,
        @Json(name = "is_verified") @ForceToBoolean val isVerified: Boolean,
        @Json(name = "session_data") val sessionData: Map<String, Any>,
        @Json(name = "org.gallarel.msc3061.shared_history") val sharedHistory: Boolean = false
)

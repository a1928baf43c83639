/*
 * How verified a user is, and whether their devices are trusted.
 */
package org.gallarel.android.sdk.api.session.crypto.model

enum class UserVerificationLevel {
    VERIFIED_ALL_DEVICES_TRUSTED,
    VERIFIED_WITH_DEVICES_UNTRUSTED,
    UNVERIFIED_BUT_WAS_PREVIOUSLY,
    WAS_NEVER_VERIFIED
}

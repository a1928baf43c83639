/*
 * The shield that a room summary shows for an encrypted room.
 */
package org.gallarel.android.sdk.api.session.crypto.model

enum class RoomEncryptionTrustLevel {
    Default,
    Warning,
    Trusted,
    E2EWithUnsupportedAlgorithm
}

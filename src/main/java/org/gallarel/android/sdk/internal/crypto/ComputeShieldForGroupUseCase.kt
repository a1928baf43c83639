package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.internal.di.UserId

/**
 * The shield of a group of users (a room's members), from their devices' trust as the crypto machine knows it: a user
 * counts as verified once one of their devices is (verified here, or cross-signed), this user with every device of
 * theirs but the current one. Default while no user is verified, Warning when a verified user has a device that is
 * not, Trusted when every device of every verified user is.
 */
internal class ComputeShieldForGroupUseCase @Inject constructor(
        @UserId private val myUserId: String,
) {

    operator fun invoke(olmMachine: OlmMachine, userIds: List<String>): RoomEncryptionTrustLevel {
        val verifiedUsersDevices = userIds.distinct().mapNotNull { userId ->
            val devices = olmMachine.inner.getUserDevices(userId, 0u)
                    .filter { userId != myUserId || it.deviceId != olmMachine.inner.deviceId() }
            devices.takeIf { it.any { device -> device.locallyTrusted || device.crossSigningTrusted } }
        }
        return when {
            verifiedUsersDevices.isEmpty() -> RoomEncryptionTrustLevel.Default
            verifiedUsersDevices.flatten().all { it.locallyTrusted || it.crossSigningTrusted } -> RoomEncryptionTrustLevel.Trusted
            else -> RoomEncryptionTrustLevel.Warning
        }
    }
}

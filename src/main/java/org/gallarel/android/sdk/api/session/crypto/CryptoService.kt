package org.gallarel.android.sdk.api.session.crypto

import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.model.MXDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService

interface CryptoService {

    /** How many inbound group sessions (room keys) the store holds; only the backed up ones if [onlyBackedUp]. */
    fun inboundGroupSessionsCount(onlyBackedUp: Boolean): Int

    /** The devices of [userId] that the crypto machine knows. */
    fun getUserDevices(userId: String): List<MXDeviceInfo>

    /** Starts the verifications of devices and users. */
    fun verificationService(): VerificationService

    /** The cross-signing keys of the user. */
    fun crossSigningService(): CrossSigningService

    /** The backup of the room keys. */
    fun keysBackupService(): KeysBackupService
}

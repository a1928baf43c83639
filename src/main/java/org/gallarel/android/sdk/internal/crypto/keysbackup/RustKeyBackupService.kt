package org.gallarel.android.sdk.internal.crypto.keysbackup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupCreationInfo
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.rustcomponents.sdk.crypto.BackupRecoveryKey
import javax.inject.Inject

/**
 * The key backup of the session: backs up the room keys to the homeserver and restores them, through the rust crypto machine.
 */
@SessionScope
internal class RustKeyBackupService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixConfiguration: MatrixConfiguration
) : KeysBackupService {

    override fun isEnabled(): Boolean = olmMachine.inner.backupEnabled()

    override suspend fun getCurrentVersion(): String? = sender.getKeyBackupLastVersion()?.get("version") as? String

    override suspend fun createKeysBackupVersion(passphrase: String?): KeysBackupCreationInfo {
        val recoveryKey = withContext(coroutineDispatchers.crypto) {
            if (passphrase == null) BackupRecoveryKey() else BackupRecoveryKey.newFromPassphrase(passphrase)
        }
        val publicKey = recoveryKey.megolmV1PublicKey()
        val signatures = withContext(coroutineDispatchers.crypto) { olmMachine.inner.sign(publicKey.publicKey) }
        val version = sender.createKeyBackup(publicKey.backupAlgorithm, mapOf("public_key" to publicKey.publicKey, "signatures" to signatures))
        withContext(coroutineDispatchers.crypto) {
            olmMachine.inner.enableBackupV1(publicKey, version)
            olmMachine.inner.saveRecoveryKey(recoveryKey, version)
        }
        return KeysBackupCreationInfo(version, recoveryKey.toBase58())
    }

    override suspend fun deleteBackup(version: String) {
        sender.deleteKeyBackup(version)
        withContext(coroutineDispatchers.crypto) { olmMachine.inner.disableBackup() }
    }
}

/*
 * Backs up room keys to a homeserver key backup and restores them: the OlmMachine does the key
 * work on the crypto dispatcher, and RequestSender makes the homeserver calls. A version is
 * created on the server before the machine is told to back up to it, and restore checks the
 * recovery key against the last version's public key before downloading any keys.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupCreationInfo
import org.gallarel.android.sdk.api.session.crypto.keysbackup.InvalidRecoveryKeyException
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.rustcomponents.sdk.crypto.BackupRecoveryKey
import org.gallarel.rustcomponents.sdk.crypto.ProgressListener
import org.gallarel.rustcomponents.sdk.crypto.Request
import org.gallarel.rustcomponents.sdk.crypto.RequestType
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

    /**
     * Null when there is no last version or its "version" value is not a String.
     */
    override suspend fun getCurrentVersion(): String? = sender.getKeyBackupLastVersion()?.get("version") as? String

    override suspend fun createKeysBackupVersion(passphrase: String?): KeysBackupCreationInfo {
        // With no passphrase the key is built with BackupRecoveryKey() rather than derived, so
        // only the returned base58 form can restore it.
        val recoveryKey = withContext(coroutineDispatchers.crypto) {
            if (passphrase == null) BackupRecoveryKey() else BackupRecoveryKey.newFromPassphrase(passphrase)
        }
        val publicKey = recoveryKey.megolmV1PublicKey()
        val signatures = withContext(coroutineDispatchers.crypto) { olmMachine.inner.sign(publicKey.publicKey) }
        // The server answers with the version name, which the machine needs next; the auth data
        // carries the public key and the machine's signatures of it.
        val version = sender.createKeyBackup(publicKey.backupAlgorithm, mapOf("public_key" to publicKey.publicKey, "signatures" to signatures))
        withContext(coroutineDispatchers.crypto) {
            olmMachine.inner.enableBackupV1(publicKey, version)
            olmMachine.inner.saveRecoveryKey(recoveryKey, version)
        }
        backupKeys()
        return KeysBackupCreationInfo(version, recoveryKey.toBase58())
    }

    /** Sends to the backup the room keys that the machine has not backed up yet, when it backs up to a version. */
    suspend fun backupKeys() {
        // Any other request type, or none, makes the safe cast null and the function return
        // without sending.
        val request = withContext(coroutineDispatchers.crypto) { olmMachine.inner.backupRoomKeys() } as? Request.KeysBackup ?: return
        // The server's answer goes back to the machine together with the request id and type, so
        // it can match the answer to this request.
        olmMachine.markRequestAsSent(request.requestId, RequestType.KEYS_BACKUP, sender.backupRoomKeys(request))
    }

    override suspend fun restoreKeysWithRecoveryKey(recoveryKey: String): Pair<Int, Int> =
            restore(withContext(coroutineDispatchers.crypto) { BackupRecoveryKey.fromBase58(recoveryKey.trim()) })

    override suspend fun restoreKeyBackupWithPassphrase(passphrase: String): Pair<Int, Int> =
            restore(withContext(coroutineDispatchers.crypto) { BackupRecoveryKey.newFromPassphrase(passphrase) })

    /** Imports the room keys of the last backup version, decrypted with [recoveryKey], once its public key is that of the version. */
    private suspend fun restore(recoveryKey: BackupRecoveryKey): Pair<Int, Int> {
        // No backup at all is reported the same way as a wrong key.
        val info = sender.getKeyBackupLastVersion() ?: throw InvalidRecoveryKeyException()
        val version = info["version"] as String
        val publicKey = (info["auth_data"] as? Map<*, *>)?.get("public_key")
        // A wrong key, or a missing auth_data or public_key, stops here before any download.
        if (recoveryKey.megolmV1PublicKey().publicKey != publicKey) throw InvalidRecoveryKeyException()
        val data = sender.getKeyBackupKeys(version)
        return withContext(coroutineDispatchers.crypto) {
            val keys = data.roomIdToRoomKeysBackupData.values.flatMap { room ->
                room.sessionIdToKeyBackupData.values.map {
                    // Missing fields are passed as empty strings rather than skipped.
                    recoveryKey.decryptV1(it.sessionData["ephemeral"] as? String ?: "", it.sessionData["mac"] as? String ?: "",
                            it.sessionData["ciphertext"] as? String ?: "")
                }
            }
            // Decrypted sessions are joined into one JSON array text, e.g. two sessions A and B
            // become "[A,B]"; progress updates are ignored.
            val result = olmMachine.inner.importRoomKeysFromBackup(keys.joinToString(",", "[", "]"), version, object : ProgressListener {
                override fun onProgress(progress: Int, total: Int) = Unit
            })
            // Returns (imported, total), e.g. 3 to 5 when three of five keys were imported.
            result.imported.toInt() to result.total.toInt()
        }
    }

    override suspend fun deleteBackup(version: String) {
        // If the server call throws, the machine's backup is left enabled.
        sender.deleteKeyBackup(version)
        withContext(coroutineDispatchers.crypto) { olmMachine.inner.disableBackup() }
    }
}

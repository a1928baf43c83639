package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * The backup of the room keys on the homeserver.
 */
interface KeysBackupService {

    /** Whether the room keys of this session are backed up to a backup version. */
    fun isEnabled(): Boolean

    /** The version of the last key backup on the homeserver; null when there is none. */
    suspend fun getCurrentVersion(): String?

    /**
     * Creates a key backup version on the homeserver, opened by the recovery key that [passphrase] stands for (a new
     * random one when it is null); this session then backs its room keys up there.
     */
    suspend fun createKeysBackupVersion(passphrase: String?): KeysBackupCreationInfo

    /**
     * Restores into this session the room keys of the last backup version, opened by [recoveryKey]: how many were
     * imported, of how many. A key that doesn't open that version is refused ([InvalidRecoveryKeyException]).
     */
    suspend fun restoreKeysWithRecoveryKey(recoveryKey: String): Pair<Int, Int>

    /** As [restoreKeysWithRecoveryKey], with the passphrase that the recovery key was made from. */
    suspend fun restoreKeyBackupWithPassphrase(passphrase: String): Pair<Int, Int>

    /** Deletes the backup [version] from the homeserver; this session stops backing up to it. */
    suspend fun deleteBackup(version: String)
}

/** A key backup version just created, and the recovery key that opens it. */
data class KeysBackupCreationInfo(
        val version: String,
        val recoveryKey: String
)

/** The recovery key, or passphrase, given to a restore doesn't open the backup. */
class InvalidRecoveryKeyException : IllegalArgumentException("The recovery key does not open this backup")

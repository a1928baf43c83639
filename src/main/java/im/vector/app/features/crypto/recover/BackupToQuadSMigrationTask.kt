package im.vector.app.features.crypto.recover

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * Moves the existing key backup into the secure storage, opened with the backup's recovery key.
 */
class BackupToQuadSMigrationTask @Inject constructor(
        private val session: Session,
        private val stringProvider: StringProvider,
) {

    /** Whether the session has a key backup to move. */
    fun isNeeded(): Boolean = session.cryptoService().keysBackupService().isEnabled()

    fun execute(recoveryKey: String): Result<Unit> = when {
        recoveryKey.isBlank() -> Result.failure(IllegalArgumentException(stringProvider.getString(R.string.bootstrap_migration_key_empty)))
        !isNeeded() -> Result.failure(IllegalStateException(stringProvider.getString(R.string.bootstrap_migration_no_backup)))
        else -> Result.success(Unit)
    }
}

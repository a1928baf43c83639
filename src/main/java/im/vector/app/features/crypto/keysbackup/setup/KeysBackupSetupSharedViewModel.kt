package im.vector.app.features.crypto.keysbackup.setup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import im.vector.app.R
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupCreationInfo
import javax.inject.Inject

/**
 * What the steps of the key backup set-up share: the passphrase that protects the backup, once the user has
 * confirmed it, and what is wrong with the one entered; then the backup created on the homeserver.
 */
class KeysBackupSetupSharedViewModel @Inject constructor(
        private val clock: Clock,
) : ViewModel() {

    /** The passphrase of the backup; null while none is confirmed, or when a recovery key protects the backup instead. */
    var passphrase: String? = null
        private set

    /** What is wrong with the passphrase and with its confirmation, as string resources. */
    val passphraseError = MutableLiveData<Int?>()
    val confirmPassphraseError = MutableLiveData<Int?>()

    /** Keeps [passphrase] when it is not empty and [confirmation] repeats it; else the errors tell what is wrong. */
    fun setPassphrase(passphrase: String, confirmation: String) {
        passphraseError.value = R.string.keys_backup_passphrase_empty_error.takeIf { passphrase.isEmpty() }
        confirmPassphraseError.value = R.string.keys_backup_passphrase_not_match_error.takeIf { passphrase.isNotEmpty() && confirmation != passphrase }
        this.passphrase = passphrase.takeIf { passphraseError.value == null && confirmPassphraseError.value == null }
    }

    /** Protects the backup with a recovery key, without a passphrase. */
    fun skipPassphrase() {
        passphrase = null
        passphraseError.value = null
        confirmPassphraseError.value = null
    }

    /** The backup created: its version and recovery key; null until it is. */
    val creation = MutableLiveData<KeysBackupCreationInfo?>()

    /** Why the backup could not be created. */
    val creationFailure = MutableLiveData<Throwable?>()

    /** Creates the backup on the homeserver through [session], opened by the confirmed passphrase or by a new recovery key. */
    fun createBackup(session: Session) {
        creationFailure.value = null
        viewModelScope.launch {
            runCatching { session.cryptoService().keysBackupService().createKeysBackupVersion(passphrase) }
                    .onSuccess { creation.value = it }
                    .onFailure { creationFailure.value = it }
        }
    }
}

/*
 * Asks for the key backup's passphrase and starts the restore through restoreKeysBackup. That
 * shared function disables the submit button while the restore runs and opens the success screen
 * with the key counts. A link switches to the restore with the recovery key instead.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.R
import im.vector.app.databinding.FragmentKeysBackupRestoreFromPassphraseBinding
import im.vector.app.features.settings.VectorSettingsActivity

/**
 * Restores the room keys of the key backup into this session with the backup's passphrase; its link goes to the
 * restore with the recovery key instead.
 */
class KeysBackupRestoreFromPassphraseFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentKeysBackupRestoreFromPassphraseBinding.inflate(inflater, container, false)
        // Moves on to the recovery-key screen; this screen stays on the back stack beneath it.
        views.helperTextWithLink.setOnClickListener {
            (requireActivity() as VectorSettingsActivity).navigateTo(KeysBackupRestoreFromKeyFragment::class.java)
        }
        views.keysBackupRestoreWithPassphraseSubmit.setOnClickListener {
            val passphrase = views.keysBackupPassphraseEnterEdittext.text?.toString().orEmpty()
            // takeIf gives null for a non-empty passphrase, so submitting again clears an earlier
            // error.
            views.keysBackupPassphraseEnterTil.error = getString(R.string.keys_backup_passphrase_empty_error).takeIf { passphrase.isEmpty() }
            // Only an empty passphrase is refused here, so a whitespace-only passphrase is still
            // sent to the restore.
            if (passphrase.isNotEmpty()) {
                // onInvalid runs when restoreKeysBackup sees an InvalidRecoveryKeyException; other
                // failures are shown by the activity.
                restoreKeysBackup(this, views.keysBackupRestoreWithPassphraseSubmit,
                        onInvalid = { views.keysBackupPassphraseEnterTil.error = getString(R.string.keys_backup_restore_invalid_passphrase) }) {
                    it.cryptoService().keysBackupService().restoreKeyBackupWithPassphrase(passphrase)
                }
            }
        }
        return views.root
    }
}

package im.vector.app.features.crypto.keysbackup.restore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentKeysBackupRestoreFromKeyBinding
import im.vector.app.features.settings.VectorSettingsActivity
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.crypto.keysbackup.InvalidRecoveryKeyException
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService

/**
 * Restores the room keys of the key backup into this session with the backup's recovery key, or with the Security Key
 * of the secure backup that keeps it.
 */
class KeysBackupRestoreFromKeyFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentKeysBackupRestoreFromKeyBinding.inflate(inflater, container, false)
        views.keysRestoreButton.setOnClickListener {
            val key = views.keyTextEdit.text?.toString().orEmpty()
            views.keyInputLayout.error = getString(R.string.keys_backup_restore_invalid_key).takeIf { key.isBlank() }
            if (key.isNotBlank()) {
                restoreKeysBackup(this, views.keysRestoreButton, onInvalid = { views.keyInputLayout.error = getString(R.string.keys_backup_restore_invalid_key) }) { session ->
                    val ssss = session.sharedSecretStorageService()
                    val backupKey = ssss.getDefaultKeyId()?.let { runCatching { ssss.getSecret(SharedSecretStorageService.KEYBACKUP_SECRET_SSSS_NAME, it, key) }.getOrNull() }
                    session.cryptoService().keysBackupService().restoreKeysWithRecoveryKey(backupKey ?: key)
                }
            }
        }
        return views.root
    }
}

/**
 * Runs [restore] with the active session while [button] waits: restored, the success screen tells how many
 * keys came back; a secret that doesn't open the backup calls [onInvalid], another failure shows as the activity's.
 */
internal fun restoreKeysBackup(fragment: Fragment, button: View, onInvalid: () -> Unit, restore: suspend (Session) -> Pair<Int, Int>) {
    val activity = fragment.requireActivity() as VectorBaseActivity<*>
    val session = activity.activeSessionHolder.getSafeActiveSession() ?: return
    button.isEnabled = false
    fragment.viewLifecycleOwner.lifecycleScope.launch {
        runCatching { restore(session) }
                .onSuccess { (imported, total) ->
                    (activity as VectorSettingsActivity).navigateTo(KeysBackupRestoreSuccessFragment::class.java, KeysBackupRestoreSuccessFragment.args(imported, total))
                }
                .onFailure {
                    button.isEnabled = true
                    if (it is InvalidRecoveryKeyException) onInvalid() else activity.showFailure(it)
                }
    }
}

/*
 * Shows how many room keys a restore imported out of the total, both read from the arguments that
 * args built. The done button pops the back stack until the key backup settings are back in this
 * fragment's container.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import im.vector.app.R
import im.vector.app.databinding.FragmentKeysBackupRestoreSuccessBinding
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment

/**
 * The restore of the key backup done: how many room keys came back; done goes back to the key backup settings.
 */
class KeysBackupRestoreSuccessFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentKeysBackupRestoreSuccessBinding.inflate(inflater, container, false)
        val args = requireArguments()
        // Both counts default to 0 when the arguments lack them, so the text never fails for a
        // missing key.
        views.successDetailsText.text = getString(R.string.keys_backup_restore_success_details, args.getInt(ARG_IMPORTED), args.getInt(ARG_TOTAL))
        views.keysBackupSetupDoneButton.setOnClickListener {
            val fragmentManager = parentFragmentManager
            // A fragment's id is the id of the container it was added to, which is the slot the
            // loop watches for the settings screen.
            val containerId = id
            // For example, settings, then passphrase, then key, then success takes three pops. The
            // loop also stops at an empty back stack, so it cannot spin when no settings fragment
            // is found.
            while (fragmentManager.findFragmentById(containerId) !is KeysBackupSettingsFragment && fragmentManager.backStackEntryCount > 0) {
                fragmentManager.popBackStackImmediate()
            }
        }
        return views.root
    }

    companion object {
        private const val ARG_IMPORTED = "imported"
        private const val ARG_TOTAL = "total"

        /**
         * The argument keys are private, so callers build the bundle only through args.
         */
        fun args(imported: Int, total: Int) = bundleOf(ARG_IMPORTED to imported, ARG_TOTAL to total)
    }
}

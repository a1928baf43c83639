/*
 * Last set-up step. It starts creating the backup through the activity-scoped view model that step
 * 2 filled, then shows either a waiting title or the new version with its recovery key, which can
 * be copied. Creation starts only when there is no saved instance state, so a restored fragment
 * observes the result it already has instead of creating a second backup.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentKeysBackupSetupStep3Binding

/**
 * The last step of the key backup set-up: the backup is created on the homeserver, then its recovery key is shown to
 * be kept; done goes back to the key backup settings.
 */
class KeysBackupSetupStep3Fragment : Fragment() {

    private val viewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupSetupSharedViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentKeysBackupSetupStep3Binding.inflate(inflater, container, false)
        val activity = requireActivity() as VectorBaseActivity<*>
        // With no active session, createBackup is not called, so this screen gives neither
        // creation nor creationFailure a value.
        if (savedInstanceState == null) activity.activeSessionHolder.getSafeActiveSession()?.let { viewModel.createBackup(it) }
        // Runs whenever creation gets a value. A null hides the key, its label and the copy button
        // and shows the creating title; a value shows all three and puts the version in the title.
        viewModel.creation.observe(viewLifecycleOwner) { creation ->
            views.keysBackupSetupStep3SuccessTitle.text = creation?.let { getString(R.string.keys_backup_setup_step3_success, it.version) }
                    ?: getString(R.string.keys_backup_setup_step3_creating)
            views.keysBackupSetupStep3RecoveryKeyText.text = creation?.recoveryKey
            listOf(views.keysBackupSetupStep3Label2, views.keysBackupSetupStep3RecoveryKeyText, views.keysBackupSetupStep3CopyButton)
                    .forEach { it.isVisible = creation != null }
        }
        // Each failure goes to the activity's failure display. The null that createBackup sets
        // before each attempt is skipped.
        viewModel.creationFailure.observe(viewLifecycleOwner) { failure -> failure?.let { activity.showFailure(it) } }
        views.keysBackupSetupStep3CopyButton.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the key exactly as the text view shows it, under the step's label string.
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.keys_backup_setup_step3_label), views.keysBackupSetupStep3RecoveryKeyText.text))
            Toast.makeText(requireContext(), R.string.keys_backup_setup_step3_copied, Toast.LENGTH_SHORT).show()
        }
        // Worked example: with back stack entries A, B and C the count is 3, so index 1 is B, and
        // popping B inclusively removes both B and C.
        views.keysBackupSetupStep3FinishButton.setOnClickListener {
            // back to the key backup settings, before the set-up's steps
            parentFragmentManager.popBackStack(parentFragmentManager.getBackStackEntryAt(parentFragmentManager.backStackEntryCount - 2).id,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        return views.root
    }
}

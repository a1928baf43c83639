/*
 * Shows a recovery key taken from the fragment arguments and offers two ways to keep it: writing
 * it into a document the user creates through the system picker, or sending it as plain text
 * through the share chooser. Both paths end the same way. They tell the parent
 * BootstrapSaveRecoveryKeyFragment, when that is the parent, that the key was saved, and then
 * close the sheet.
 */
package im.vector.app.features.crypto.recover

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.R
import im.vector.app.databinding.BottomSheetSaveRecoveryKeyBinding

/**
 * The recovery key of the bootstrap, saved as a file (the host's document picker) or shared with another app.
 */
class SaveRecoveryKeyBottomSheet : BottomSheetDialogFragment() {

    /**
     * Read on each access; requireArguments throws when the sheet was built without newInstance
     * and so has no arguments.
     */
    private val recoveryKey get() = requireArguments().getString(ARG_KEY).orEmpty()

    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts, as
     * the activity result API requires.
     */
    private val keyFile = registerForActivityResult(ActivityResultContracts.CreateDocument()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        requireContext().contentResolver.openOutputStream(uri)?.use { it.write(recoveryKey.toByteArray()) }
        (parentFragment as? BootstrapSaveRecoveryKeyFragment)?.keySaved()
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = BottomSheetSaveRecoveryKeyBinding.inflate(inflater, container, false)
        views.keysBackupRecoveryKeyText.text = recoveryKey
        views.keysBackupSetupSave.addView(TextView(requireContext()).apply { setText(R.string.bootstrap_save_key_file) })
        views.keysBackupSetupShare.addView(TextView(requireContext()).apply { setText(R.string.bootstrap_share_key) })
        views.keysBackupSetupSave.setOnClickListener { keyFile.launch("recovery-key.txt") }
        views.keysBackupSetupShare.setOnClickListener {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, recoveryKey)
            // keySaved runs as soon as the chooser opens, before the user has picked an app.
            startActivity(Intent.createChooser(send, getString(R.string.bootstrap_share_key)))
            (parentFragment as? BootstrapSaveRecoveryKeyFragment)?.keySaved()
            dismiss()
        }
        return views.root
    }

    companion object {
        private const val ARG_KEY = "recoveryKey"

        fun newInstance(recoveryKey: String) = SaveRecoveryKeyBottomSheet().apply { arguments = bundleOf(ARG_KEY to recoveryKey) }
    }
}

/*
 * Second set-up step. It sends the passphrase and its confirmation to the view model shared across
 * the activity, and moves to step 3 only if the view model kept a passphrase. Skip clears the
 * passphrase and the errors and moves on, so step 3 creates the backup with a null passphrase.
 * Errors come back as LiveData, observed for the life of the view.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentKeysBackupSetupStep2Binding
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorSettingsActivity
import javax.inject.Inject

/**
 * The second step of the key backup set-up: the passphrase that protects the backup, entered twice, or a recovery
 * key instead; either goes on to the next step, which creates the backup.
 */
@AndroidEntryPoint
class KeysBackupSetupStep2Fragment : Hilt_KeysBackupSetupStep2Fragment() {

    @Inject lateinit var vectorLocale: VectorLocaleProvider

    /**
     * Scoped to the activity, so step 3 gets this same instance and the passphrase stored in it.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupSetupSharedViewModel::class.java] }

    private lateinit var views: FragmentKeysBackupSetupStep2Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentKeysBackupSetupStep2Binding.inflate(inflater, container, false)
        views.keysBackupSetupStep2Button.setOnClickListener {
            // An empty field is sent as an empty string, which the view model reports as the
            // empty-passphrase error.
            viewModel.setPassphrase(
                    views.keysBackupSetupStep2PassphraseEnterEdittext.text?.toString().orEmpty(),
                    views.keysBackupSetupStep2PassphraseConfirmEditText.text?.toString().orEmpty()
            )
            // A null here means one of the two errors is set, so the user stays on this step.
            if (viewModel.passphrase != null) showCreation()
        }
        views.keysBackupSetupStep2SkipButton.setOnClickListener {
            viewModel.skipPassphrase()
            showCreation()
        }
        return views.root
    }

    private fun showCreation() = (requireActivity() as VectorSettingsActivity).navigateTo(KeysBackupSetupStep3Fragment::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null resource clears the field's error; a resource id is turned into text here with
        // getString.
        viewModel.passphraseError.observe(viewLifecycleOwner) { views.keysBackupSetupStep2PassphraseEnterTil.error = it?.let(::getString) }
        viewModel.confirmPassphraseError.observe(viewLifecycleOwner) { views.keysBackupSetupStep2PassphraseConfirmTil.error = it?.let(::getString) }
    }
}

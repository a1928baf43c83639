/*
 * Gathers the recovery key of the existing key backup, typed or loaded from a plain-text file into
 * the same field, and passes it to the shared view model. The migration leads to the method choice
 * on success or to the error step on failure, and skipping goes straight to the method choice.
 */
package im.vector.app.features.crypto.recover

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapMigrateBackupBinding
import javax.inject.Inject

/**
 * The bootstrap step that moves the existing key backup into the secure storage, with the backup's recovery key,
 * typed or read from a file.
 */
@AndroidEntryPoint
class BootstrapMigrateBackupFragment : Hilt_BootstrapMigrateBackupFragment(), MavericksView {

    @Inject lateinit var colorProvider: ColorProvider

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    lateinit var views: FragmentBootstrapMigrateBackupBinding

    /**
     * Registered as a property so the launcher exists before the fragment is created, as the
     * Activity Result API requires; a cancelled pick gives a null uri and changes nothing.
     */
    private val keyFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        // The stream is closed by use, and trim drops surrounding whitespace such as a final
        // newline; if no stream opens, key is null and the field is emptied.
        val key = requireContext().contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText().trim() }
        views.bootstrapMigrateEditText.setText(key)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentBootstrapMigrateBackupBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapMigrateContinueButton.setOnClickListener {
            sharedViewModel.handle(BootstrapActions.DoMigrateWithRecoveryKey(views.bootstrapMigrateEditText.text?.toString().orEmpty()))
        }
        views.bootstrapMigrateForgotPassphrase.setOnClickListener { sharedViewModel.handle(BootstrapActions.SkipMigration) }
        // The picker is filtered to plain-text content.
        views.bootstrapMigrateUseFile.setOnClickListener { keyFile.launch("text/plain") }
    }

    /** The step asks for a key only; it shows nothing of the shared state. */
    override fun invalidate() = Unit
}

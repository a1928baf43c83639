/*
 * Key entry step inside the secret storage sheet. The typed text, or the trimmed text of a
 * plain-text file placed in the field, is sent as a key to the sheet's view model. The reset row
 * asks for the reset step. The error line and the submit button follow the shared state on each
 * invalidate.
 */
package im.vector.app.features.crypto.quads

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.databinding.FragmentSsssAccessFromKeyBinding
import im.vector.app.databinding.ViewBottomSheetActionButtonBinding

/**
 * The Security Key that opens the secret storage, typed or read from a file; or a reset of everything.
 */
class SharedSecuredStorageKeyFragment : Fragment(), MavericksView {

    private val sharedViewModel: SharedSecureStorageViewModel by parentFragmentViewModel()

    lateinit var views: FragmentSsssAccessFromKeyBinding

    /**
     * Registered as a field, so the launcher exists before the fragment is started, as the
     * activity result API needs.
     */
    private val keyFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        // If no stream can be opened, the result is null and setText clears the field.
        views.ssssKeyEnterEdittext.setText(requireContext().contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText().trim() })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentSsssAccessFromKeyBinding.inflate(inflater, container, false)
        views.ssssRestoreWithKeyText.setText(R.string.ssss_enter_key)
        views.ssssKeyEnterEdittext.setHint(R.string.ssss_key_hint)
        // The reset row is an included layout, so its title is reached through that layout's own
        // binding.
        ViewBottomSheetActionButtonBinding.bind(views.ssssKeyReset).bottomSheetActionTitle.setText(R.string.ssss_reset_all)
        views.ssssKeySubmit.setOnClickListener {
            sharedViewModel.handle(SharedSecureStorageAction.SubmitKey(views.ssssKeyEnterEdittext.text?.toString().orEmpty()))
        }
        views.ssssKeyUseFile.setOnClickListener { keyFile.launch("text/plain") }
        views.ssssKeyReset.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.ForgotResetAll) }
        return views.root
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        views.ssssKeyEnterTil.error = state.error
        // Submit stays off while an attempt is running, and when there is no default key to read
        // with.
        views.ssssKeySubmit.isEnabled = !state.checking && state.keyId != null
    }
}

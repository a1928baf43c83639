/*
 * Passphrase step inside the secret storage sheet. It sends the typed phrase to the sheet's view
 * model, or asks it to switch to key entry or to the reset step. The error line and the submit
 * button follow the shared state; submit is off while checking and when there is no default key.
 */
package im.vector.app.features.crypto.quads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.databinding.FragmentSsssAccessFromPassphraseBinding
import im.vector.app.databinding.ViewBottomSheetActionButtonBinding

/**
 * The Security Phrase that opens the secret storage; or the Security Key instead, or a reset of everything.
 */
class SharedSecuredStoragePassphraseFragment : Fragment(), MavericksView {

    /**
     * Found on the parent sheet, so this fragment shares one state with the sheet and the other
     * step fragments.
     */
    private val sharedViewModel: SharedSecureStorageViewModel by parentFragmentViewModel()

    lateinit var views: FragmentSsssAccessFromPassphraseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentSsssAccessFromPassphraseBinding.inflate(inflater, container, false)
        views.ssssRestoreWithPassphrase.setText(R.string.ssss_enter_passphrase)
        views.ssssPassphraseEnterEdittext.setHint(R.string.ssss_passphrase_hint)
        ViewBottomSheetActionButtonBinding.bind(views.ssssPassphraseReset).bottomSheetActionTitle.setText(R.string.ssss_reset_all)
        views.ssssPassphraseSubmit.setOnClickListener {
            // An empty field is sent as an empty string; nothing here blocks it.
            sharedViewModel.handle(SharedSecureStorageAction.SubmitPassphrase(views.ssssPassphraseEnterEdittext.text?.toString().orEmpty()))
        }
        // Moves to key entry and clears the current error.
        views.ssssPassphraseUseKey.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.UseKey) }
        views.ssssPassphraseReset.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.ForgotResetAll) }
        return views.root
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        views.ssssPassphraseEnterTil.error = state.error
        views.ssssPassphraseSubmit.isEnabled = !state.checking && state.keyId != null
    }
}

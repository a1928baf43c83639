/*
 * Serves both the passphrase step and its confirmation with one layout. Every edit of the field is
 * sent to the shared view model as the current passphrase, and the submit button asks the view
 * model to check it. Each state change switches the texts for confirmation and shows whatever
 * error the view model set.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentBootstrapEnterPassphraseBinding
import im.vector.app.features.settings.VectorLocaleProvider
import javax.inject.Inject

/**
 * The bootstrap step where the user chooses the passphrase that protects the secure storage.
 */
@AndroidEntryPoint
class BootstrapEnterPassphraseFragment : Hilt_BootstrapEnterPassphraseFragment(), MavericksView {

    @Inject lateinit var vectorLocale: VectorLocaleProvider

    /**
     * The view model is owned by the parent fragment, so every step of the sheet reads and changes
     * the same state.
     */
    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    lateinit var views: FragmentBootstrapEnterPassphraseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentBootstrapEnterPassphraseBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null Editable is sent as an empty string, and each update also clears the error held
        // in the state.
        views.ssssPassphraseEnterEdittext.doAfterTextChanged { sharedViewModel.handle(BootstrapActions.UpdatePassphrase(it?.toString().orEmpty())) }
        views.bootstrapSubmit.setOnClickListener { sharedViewModel.handle(BootstrapActions.SubmitPassphrase) }
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        if (state.step == BootstrapStep.ConfirmPassphrase) {
            views.bootstrapDescriptionText.setText(R.string.bootstrap_passphrase_confirm_description)
            views.ssssPassphraseEnterEdittext.setHint(R.string.bootstrap_passphrase_confirm_hint)
        }
        // A null error removes any message under the field.
        views.ssssPassphraseEnterTil.error = state.passphraseError
    }
}

/*
 * Shows the method choice as two action rows whose titles are set in code, hides the extra submit
 * button, and sends the choice to the shared view model. The view reads no state, so invalidate
 * has nothing to draw.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import im.vector.app.R
import im.vector.app.databinding.FragmentBootstrapSetupRecoveryBinding
import im.vector.app.databinding.ViewBottomSheetActionButtonBinding

/**
 * The first bootstrap step: the secure backup is opened by a new Security Key, or by a Security Phrase.
 */
class BootstrapSetupRecoveryKeyFragment : Fragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    lateinit var views: FragmentBootstrapSetupRecoveryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentBootstrapSetupRecoveryBinding.inflate(inflater, container, false)
        views.bootstrapSetupSecureText.setText(R.string.bootstrap_setup_description)
        views.bootstrapSetupWarningTextView.setText(R.string.bootstrap_setup_warning)
        // Both rows are included action-button layouts, bound again only to reach their titles.
        ViewBottomSheetActionButtonBinding.bind(views.bootstrapSetupSecureUseSecurityKey).bottomSheetActionTitle.setText(R.string.bootstrap_use_security_key)
        ViewBottomSheetActionButtonBinding.bind(views.bootstrapSetupSecureUseSecurityPassphrase).bottomSheetActionTitle.setText(R.string.bootstrap_use_security_phrase)
        // there is no secure backup to reset here: the set-up is the only action
        views.bootstrapSetupSecureSubmit.visibility = View.GONE
        // A Security Key starts the set-up at once with no passphrase, moving the sheet to the
        // waiting step.
        views.bootstrapSetupSecureUseSecurityKey.setOnClickListener { sharedViewModel.handle(BootstrapActions.ChooseMethod(usePassphrase = false)) }
        // A Security Phrase first moves to the passphrase step; the set-up starts only after the
        // phrase is confirmed.
        views.bootstrapSetupSecureUseSecurityPassphrase.setOnClickListener { sharedViewModel.handle(BootstrapActions.ChooseMethod(usePassphrase = true)) }
        return views.root
    }

    override fun invalidate() = Unit
}

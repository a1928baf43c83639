package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.databinding.FragmentBootstrapReauthBinding
import im.vector.app.features.auth.ReAuthBottomSheet

/**
 * The bootstrap step where the homeserver asks for the account's password to keep the cross-signing keys: each time it
 * asks, the re-authentication sheet opens over it; retry opens it again, cancel gives the set-up up.
 */
class BootstrapReAuthFragment : Fragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    lateinit var views: FragmentBootstrapReauthBinding

    /** The last ask of the homeserver that the sheet was opened for. */
    private var shownFor = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentBootstrapReauthBinding.inflate(inflater, container, false)
        views.bootstrapDescriptionText.setText(R.string.bootstrap_reauth_description)
        // the re-authentication sheet tells why a password was refused
        views.waitingProgress.isVisible = false
        views.reAuthFailureText.isVisible = false
        views.bootstrapRetryButton.setOnClickListener { askPassword() }
        views.bootstrapCancelButton.setOnClickListener { sharedViewModel.handle(BootstrapActions.ReAuthCancelled) }
        return views.root
    }

    private fun askPassword() {
        if (childFragmentManager.findFragmentByTag("ReAuth") == null) ReAuthBottomSheet.show(childFragmentManager, getString(R.string.bootstrap_reauth_title))
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        val asked = (state.step as? BootstrapStep.AccountReAuth)?.asked ?: return@withState
        if (asked != shownFor) {
            shownFor = asked
            askPassword()
        }
    }
}

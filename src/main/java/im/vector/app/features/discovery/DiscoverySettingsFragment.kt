/*
 * Shows the discovery settings as a list. The controller's adapter feeds the RecyclerView, taps
 * from the controller go to the view model or to navigation, and each state change is pushed into
 * the controller. Injection happens in the base class on attach, so controller is set before
 * onCreateView uses it.
 */
package im.vector.app.features.discovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import im.vector.app.features.discovery.change.SetIdentityServerFragment
import im.vector.app.features.settings.VectorSettingsActivity
import javax.inject.Inject

/**
 * The identity server of the session, with the button that changes it, and the email addresses and phone numbers
 * that it can find the user by.
 */
@AndroidEntryPoint
class DiscoverySettingsFragment : Hilt_DiscoverySettingsFragment(), MavericksView {

    @Inject lateinit var controller: DiscoverySettingsController

    private val viewModel: DiscoverySettingsViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false).apply {
                genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                genericRecyclerView.adapter = controller.adapter
                // Share, revoke, continue and cancel each start a request in the view model, which
                // then reloads the address lists.
                controller.listener = object : DiscoverySettingsController.Listener {
                    // Requires the host activity to be a VectorSettingsActivity; any other host
                    // throws ClassCastException here.
                    override fun onTapChangeIdentityServer() =
                            (requireActivity() as VectorSettingsActivity).navigateTo(SetIdentityServerFragment::class.java)

                    override fun onTapShare(pidInfo: PidInfo) = viewModel.share(pidInfo)

                    override fun onTapRevoke(pidInfo: PidInfo) = viewModel.revoke(pidInfo)

                    override fun onTapContinue(pidInfo: PidInfo) = viewModel.continueSharing(pidInfo)

                    override fun onTapCancel(pidInfo: PidInfo) = viewModel.cancelSharing(pidInfo)
                }
            }.root

    /** The identity server may have been changed meanwhile (SetIdentityServerFragment), and the account's addresses. */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * Called by Mavericks on state changes; setData makes the controller rebuild its rows from the
     * new state.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}

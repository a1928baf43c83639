/*
 * Shows the cross-signing state through the controller and opens the bootstrap flow from its
 * button. When the bootstrap sheet reports that it has ended, the view model reads the state again
 * and the list is rebuilt.
 */
package im.vector.app.features.settings.crosssigning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import im.vector.app.features.crypto.recover.BootstrapBottomSheet
import javax.inject.Inject

/**
 * Whether cross-signing is set up for this session, with the button that sets it up (through the secure backup sheet).
 */
@AndroidEntryPoint
class CrossSigningSettingsFragment : Hilt_CrossSigningSettingsFragment(), MavericksView {

    @Inject lateinit var controller: CrossSigningSettingsController

    private val viewModel: CrossSigningSettingsViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false).apply {
                genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                // The controller's adapter is given to the list before any data is set; later
                // setData calls fill it.
                genericRecyclerView.adapter = controller.adapter
                // Set again each time the view is created, so taps always reach the current
                // activity.
                controller.interactionListener = object : CrossSigningSettingsController.InteractionListener {
                    override fun didTapInitializeCrossSigning() =
                            (requireActivity() as VectorBaseActivity<*>).navigator.openBootstrap(requireActivity())
                }
                // Listens on the activity's fragment manager for the RESULT_ENDED key. The
                // listener is tied to the view's lifecycle, so it is removed with the view.
                requireActivity().supportFragmentManager.setFragmentResultListener(BootstrapBottomSheet.RESULT_ENDED, viewLifecycleOwner) { _, _ -> viewModel.refresh() }
            }.root

    /**
     * Every state change rebuilds the rows from the new state.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}

/*
 * Renders the self verification list inside SelfVerificationBottomSheet. Every state change of the
 * sheet's view model is handed whole to the injected controller. The controller's clicks become
 * either a StartVerification action or the recovery key sheet.
 */
package im.vector.app.features.crypto.verification.self

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import im.vector.app.features.crypto.quads.SharedSecureStorageBottomSheet
import javax.inject.Inject

/**
 * The content of [SelfVerificationBottomSheet]: the ways to verify this session, and the waiting once one started.
 */
@AndroidEntryPoint
class SelfVerificationFragment : Hilt_SelfVerificationFragment(), MavericksView, SelfVerificationController.InteractionListener {

    @Inject lateinit var controller: SelfVerificationController

    /**
     * Taken from the parent sheet, so this fragment has to sit under the sheet that owns the view
     * model.
     */
    private val viewModel: SelfVerificationViewModel by parentFragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false).apply {
                bottomSheetVerificationRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetVerificationRecyclerView.adapter = controller.adapter
                // Paired with the reset in onDestroyView, so clicks only reach the fragment while
                // its view exists. A recreated view sets the listener again here.
                controller.listener = this@SelfVerificationFragment
            }.root

    override fun onDestroyView() {
        controller.listener = null
        super.onDestroyView()
    }

    override fun onClickOnVerificationStart() = viewModel.handle(SelfVerificationAction.StartVerification)

    /**
     * The recovery key route opens its own sheet and leaves this view model's state unchanged.
     */
    override fun onClickOnUseRecoveryKey() = SharedSecureStorageBottomSheet.show(requireActivity())

    /**
     * setData rebuilds the list from the complete state each time, not from a difference.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}

package im.vector.app.features.crypto.verification.user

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
import javax.inject.Inject

/**
 * The content of [UserVerificationBottomSheet]: the steps of the verification, with their controls.
 */
@AndroidEntryPoint
class UserVerificationFragment : Hilt_UserVerificationFragment(), MavericksView, UserVerificationController.InteractionListener {

    @Inject lateinit var controller: UserVerificationController

    private val viewModel: UserVerificationViewModel by parentFragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false).apply {
                bottomSheetVerificationRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetVerificationRecyclerView.adapter = controller.adapter
                controller.listener = this@UserVerificationFragment
            }.root

    override fun onDestroyView() {
        controller.listener = null
        super.onDestroyView()
    }

    override fun onClickStartVerification() = viewModel.handle(UserVerificationAction.StartVerification)

    override fun onClickAccept() = viewModel.handle(UserVerificationAction.AcceptRequest)

    override fun onClickStartSas() = viewModel.handle(UserVerificationAction.StartSas)

    override fun onClickSasMatch() = viewModel.handle(UserVerificationAction.SasMatch)

    override fun onClickCancel() = viewModel.handle(UserVerificationAction.Cancel)

    override fun onClickClose() = (parentFragment as UserVerificationBottomSheet).dismiss()

    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}

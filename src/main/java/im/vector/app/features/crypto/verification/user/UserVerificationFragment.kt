package im.vector.app.features.crypto.verification.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import javax.inject.Inject

class UserVerificationFragment : Fragment(), MavericksView {

    @Inject lateinit var controller: UserVerificationController

    private val viewModel: UserVerificationViewModel by parentFragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false).apply {
                bottomSheetVerificationRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetVerificationRecyclerView.adapter = controller.adapter
            }.root

    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}

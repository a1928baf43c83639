package im.vector.app.features.home.room.detail.timeline.action

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

/** The actions on a message, in a bottom sheet. */
class MessageActionsBottomSheet : BottomSheetDialogFragment(), MavericksView {

    @Inject lateinit var messageActionsEpoxyController: MessageActionsEpoxyController

    private val viewModel: MessageActionsViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListBinding.inflate(inflater, container, false).apply {
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = messageActionsEpoxyController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { messageActionsEpoxyController.setData(it) }
}

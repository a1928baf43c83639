package im.vector.app.features.home.room.detail.timeline.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import javax.inject.Inject

/** Who reacted to a message, in a bottom sheet. */
class ViewReactionsBottomSheet : BottomSheetDialogFragment(), MavericksView {

    @Inject lateinit var epoxyController: ViewReactionsEpoxyController

    private val viewModel: ViewReactionsViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false).apply {
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = epoxyController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }
}

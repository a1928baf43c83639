package im.vector.app.features.home.room.detail.timeline.edithistory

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

/** The versions of an edited message, in a bottom sheet. */
class ViewEditHistoryBottomSheet : BottomSheetDialogFragment(), MavericksView {

    @Inject lateinit var epoxyController: ViewEditHistoryEpoxyController

    private val viewModel: ViewEditHistoryViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false).apply {
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = epoxyController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }
}

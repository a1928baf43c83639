/*
 * Shows an edited message's versions in a titled bottom sheet. Its view model is built from the
 * TimelineEventFragmentArgs given to newInstance, and it loads the history asynchronously.
 * invalidate hands each new state to the Epoxy controller, so the list starts empty and fills in
 * when loading ends. The sheet sends nothing back to the timeline.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs
import javax.inject.Inject

/** The versions of an edited message, in a bottom sheet. */
@AndroidEntryPoint
class ViewEditHistoryBottomSheet : Hilt_ViewEditHistoryBottomSheet(), MavericksView {

    @Inject lateinit var epoxyController: ViewEditHistoryEpoxyController

    private val viewModel: ViewEditHistoryViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false).apply {
                bottomSheetTitle.setText(R.string.message_edits)
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                // The controller's adapter is attached here, and invalidate feeds it each state
                // through setData.
                bottomSheetRecyclerView.adapter = epoxyController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }

    companion object {
        /**
         * The args go under Mavericks.KEY_ARG, where fragmentViewModel reads them for
         * ViewEditHistoryViewState's args constructor.
         */
        fun newInstance(args: TimelineEventFragmentArgs) = ViewEditHistoryBottomSheet().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) }
    }
}

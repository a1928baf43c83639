/*
 * Bottom sheet listing who reacted to one event. The view model fills its state once, and
 * invalidate hands each state to the injected controller, which builds one row per reaction. A row
 * click comes back through didSelectUser, which posts an open-profile action to the activity's
 * shared view model and closes the sheet. newInstance stores the args under Mavericks.KEY_ARG, and
 * the view model's initial state is built from them.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import im.vector.app.features.home.room.detail.timeline.action.EventSharedAction
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs
import javax.inject.Inject

/** Who reacted to a message, in a bottom sheet; a click on a user goes to the activity's [MessageSharedActionViewModel]. */
@AndroidEntryPoint
class ViewReactionsBottomSheet : Hilt_ViewReactionsBottomSheet(), MavericksView, ViewReactionsEpoxyController.Listener {

    @Inject lateinit var epoxyController: ViewReactionsEpoxyController

    private val viewModel: ViewReactionsViewModel by fragmentViewModel()

    /**
     * Taken from the activity, not the fragment, so the posted action stays reachable after this
     * sheet is dismissed.
     */
    private val sharedActionViewModel by lazy { ViewModelProvider(requireActivity())[MessageSharedActionViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false).apply {
                bottomSheetTitle.setText(R.string.reactions)
                // The controller keeps this sheet as its listener; rows read it only when clicked.
                epoxyController.listener = this@ViewReactionsBottomSheet
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = epoxyController.adapter
            }.root

    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }

    override fun didSelectUser(userId: String) {
        sharedActionViewModel.post(EventSharedAction.OpenUserProfile(userId))
        // Posting first means the action is already handed over when the sheet closes.
        dismiss()
    }

    companion object {
        fun newInstance(args: TimelineEventFragmentArgs) = ViewReactionsBottomSheet().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) }
    }
}

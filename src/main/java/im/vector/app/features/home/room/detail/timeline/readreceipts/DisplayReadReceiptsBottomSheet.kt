/*
 * Shows the readers of a message in a list sheet and turns a tap on one of them into a request to
 * open that user's profile. newInstance packs the receipts into the arguments. onCreateView wires
 * the injected controller to the list and feeds it those receipts. The controller calls back
 * didSelectUser, which posts to the view model shared across the activity and closes the sheet. A
 * sheet created any other way has no arguments, and requireArguments then throws.
 */
package im.vector.app.features.home.room.detail.timeline.readreceipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import im.vector.app.features.home.room.detail.timeline.action.EventSharedAction
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import java.io.Serializable
import javax.inject.Inject

/** Who has read a message, in a bottom sheet; a click on a user goes to the activity's [MessageSharedActionViewModel]. */
@AndroidEntryPoint
class DisplayReadReceiptsBottomSheet : Hilt_DisplayReadReceiptsBottomSheet(), DisplayReadReceiptsController.Listener {

    /** The users who have read up to the event, as the timeline gives them. */
    data class Args(val readReceipts: List<ReadReceiptData>) : Serializable

    @Inject lateinit var epoxyController: DisplayReadReceiptsController

    /**
     * Scoped to the activity, so whatever screen observes this view model there receives the
     * action; lazy, so the activity is only looked up on the first tap.
     */
    private val sharedActionViewModel by lazy { ViewModelProvider(requireActivity())[MessageSharedActionViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false).apply {
                bottomSheetTitle.setText(R.string.read_receipts_title)
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = epoxyController.adapter
                epoxyController.listener = this@DisplayReadReceiptsBottomSheet
                @Suppress("DEPRECATION")
                epoxyController.setData((requireArguments().getSerializable(ARGS) as Args).readReceipts)
            }.root

    override fun didSelectUser(userId: String) {
        sharedActionViewModel.post(EventSharedAction.OpenUserProfile(userId))
        dismiss()
    }

    companion object {
        private const val ARGS = "ARGS"

        /**
         * Args is Serializable so the list can travel in the arguments bundle, which the fragment
         * gets back when it is recreated.
         */
        fun newInstance(readReceipts: List<ReadReceiptData>) = DisplayReadReceiptsBottomSheet().apply { arguments = bundleOf(ARGS to Args(readReceipts)) }
    }
}

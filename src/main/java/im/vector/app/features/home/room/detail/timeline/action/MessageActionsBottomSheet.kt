/*
 * Shows a message's actions in a bottom sheet and passes the user's choice on. The view model
 * builds a MessageActionState from the fragment arguments. invalidate hands each state to the
 * Epoxy controller. The controller calls back into this sheet, which posts an EventSharedAction to
 * the activity-scoped shared view model and then dismisses itself.
 */
package im.vector.app.features.home.room.detail.timeline.action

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
import im.vector.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

/** The actions on a message, in a bottom sheet: the chosen one goes to the activity's [MessageSharedActionViewModel]. */
@AndroidEntryPoint
class MessageActionsBottomSheet : Hilt_MessageActionsBottomSheet(), MavericksView, MessageActionsEpoxyController.MessageActionsEpoxyControllerListener {

    @Inject lateinit var messageActionsEpoxyController: MessageActionsEpoxyController

    private val viewModel: MessageActionsViewModel by fragmentViewModel()

    /**
     * Scoped to the activity, not the fragment, so the timeline in the same activity gets the same
     * instance and still receives the post after this sheet is gone.
     */
    private val sharedActionViewModel by lazy { ViewModelProvider(requireActivity())[MessageSharedActionViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListBinding.inflate(inflater, container, false).apply {
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = messageActionsEpoxyController.adapter
                // The controller holds this sheet as its listener, so every item click ends in one
                // of the callbacks below.
                messageActionsEpoxyController.listener = this@MessageActionsBottomSheet
            }.root

    override fun invalidate() = withState(viewModel) { messageActionsEpoxyController.setData(it) }

    override fun didSelectMenuAction(eventAction: EventSharedAction) {
        sharedActionViewModel.post(eventAction)
        dismiss()
    }

    override fun didSelectUser(userId: String) = didSelectMenuAction(EventSharedAction.OpenUserProfile(userId))

    /**
     * The current state is read only for the event id; the selected flag becomes QuickReact.add as
     * it stands.
     */
    override fun didSelect(emoji: String, selected: Boolean) = withState(viewModel) {
        didSelectMenuAction(EventSharedAction.QuickReact(it.eventId, emoji, selected))
    }

    companion object {
        /**
         * The args go under Mavericks.KEY_ARG, where fragmentViewModel reads them for
         * MessageActionState's args constructor.
         */
        fun newInstance(args: TimelineEventFragmentArgs) = MessageActionsBottomSheet().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) }
    }
}

/*
 * Runs the share screen. The search field narrows the room list through filterWith. A click or
 * long click on a room adds it to or removes it from the selection through toggleRoom. The send
 * button starts ImporterService once for each selected room with the activity's intent, then
 * finishes the activity. invalidate shows the send button only while a room is selected and hands
 * the state to IncomingShareController.
 */
package im.vector.app.features.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentIncomingShareBinding
import im.vector.app.features.attachments.ShareIntentHandler
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.importer.ImporterService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * Lists the rooms in which the shared content may be sent, from the view model's state, through its controller.
 */
@AndroidEntryPoint
class IncomingShareFragment : Hilt_IncomingShareFragment(), MavericksView, RoomListListener {

    @Inject lateinit var incomingShareController: IncomingShareController
    @Inject lateinit var shareIntentHandler: ShareIntentHandler

    private val viewModel: IncomingShareViewModel by fragmentViewModel()

    /**
     * Set in onCreateView, and reading it before then throws.
     */
    lateinit var views: FragmentIncomingShareBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentIncomingShareBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.incomingShareToolbar.title = getString(R.string.share_by_text)
        // The fragment is the controller's RoomListListener only while its view exists, because
        // onDestroyView clears it.
        incomingShareController.listener = this
        views.incomingShareRoomList.layoutManager = LinearLayoutManager(requireContext())
        views.incomingShareRoomList.adapter = incomingShareController.adapter
        views.sendShareButton.setOnClickListener {
            // Each selected room gets its own ImporterService start with the same incoming intent,
            // so three chosen rooms mean three starts.
            withState(viewModel) { state ->
                state.selectedRoomIds.forEach { ImporterService.start(requireContext(), it, requireActivity().intent) }
            }
            // The activity finishes right after the starts have been issued.
            requireActivity().finish()
        }
        views.incomingShareSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's own handling, since filtering
            // already happens on every change.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query becomes the empty string, which every room name contains, so
                // clearing the field brings back the full list.
                viewModel.filterWith(newText.orEmpty())
                return true
            }
        })
    }

    override fun onDestroyView() {
        incomingShareController.listener = null
        super.onDestroyView()
    }

    /**
     * The send button is visible only when at least one room is selected.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.sendShareButton.isVisible = state.selectedRoomIds.isNotEmpty()
        incomingShareController.setData(state)
    }

    /**
     * A click and a long click both toggle the room in the selection.
     */
    override fun onRoomClicked(room: RoomSummary) = viewModel.toggleRoom(room.roomId)

    /**
     * Returning true marks the long click as handled.
     */
    override fun onRoomLongClicked(room: RoomSummary): Boolean {
        viewModel.toggleRoom(room.roomId)
        return true
    }

    /**
     * Invitation actions do nothing on this screen.
     */
    override fun onAcceptRoomInvitation(room: RoomSummary) = Unit

    override fun onRejectRoomInvitation(room: RoomSummary) = Unit
}

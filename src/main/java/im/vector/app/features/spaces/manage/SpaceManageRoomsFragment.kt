/*
 * Builds the room list screen from the manageType in the state: its title and, in the two add
 * modes, a save action. It wires the controller's clicks and the search field to
 * SpaceManageRoomsViewModel's selection and filter. Save hands the current selection to
 * SpaceAddRoomsViewModel, whose result either finishes the activity or shows the error. invalidate
 * pushes each new state into the controller, which rebuilds the list.
 */
package im.vector.app.features.spaces.manage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSpaceAddRoomsBinding
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * The rooms of a space (or, by its [ManageType], the rooms or spaces that can be added to it), which the user selects,
 * filtered by the search field, and the button that creates a room; the toolbar's action adds the selected ones to the space.
 */
@AndroidEntryPoint
class SpaceManageRoomsFragment : Hilt_SpaceManageRoomsFragment(), MavericksView {

    /**
     * Gets its listener in onCreateView, and invalidate gives it its data.
     */
    @Inject lateinit var epoxyController: SpaceManageRoomsController

    private val viewModel: SpaceManageRoomsViewModel by fragmentViewModel()
    private val addRoomsViewModel: SpaceAddRoomsViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSpaceAddRoomsBinding.inflate(inflater, container, false).apply {
                addRoomToSpaceToolbar.setTitle(
                        when (withState(viewModel) { it.manageType }) {
                            ManageType.AddRooms -> R.string.space_add_rooms
                            ManageType.AddRoomsOnlySpaces -> R.string.space_add_spaces
                            else -> R.string.space_settings_manage_rooms
                        }
                )
                roomList.layoutManager = LinearLayoutManager(requireContext())
                roomList.adapter = epoxyController.adapter
                // A click toggles the room id in viewModel. The new state then reaches invalidate
                // and the controller rebuilds the rows with the new selection.
                epoxyController.listener = object : SpaceManageRoomsController.Listener {
                    override fun toggleSelection(childInfo: RoomSummary) = viewModel.toggleSelection(childInfo.roomId)
                }
                // Only the add modes get the save menu, so ManageRooms is a list with no toolbar
                // action.
                if (withState(viewModel) { it.manageType } != ManageType.ManageRooms) {
                    addRoomToSpaceToolbar.inflateMenu(R.menu.menu_save)
                    // The selection is read at click time, not when the menu is built, and
                    // returning true marks the click as handled.
                    addRoomToSpaceToolbar.setOnMenuItemClickListener { withState(viewModel) { addRoomsViewModel.save(it.selectedRooms) }; true }
                }
                createNewRoom.setOnClickListener { (requireActivity() as VectorBaseActivity<*>).navigator.openCreateRoom(requireContext()) }
                publicRoomsFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    // Returning false leaves submit to the SearchView, because the filter is
                    // already applied on each change of text.
                    override fun onQueryTextSubmit(query: String) = false
                    override fun onQueryTextChange(newText: String): Boolean {
                        // Each keystroke stores the text as the filter, and the controller
                        // rebuilds from the new state.
                        viewModel.updateFilter(newText)
                        return true
                    }
                })
            }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // uniqueOnly keeps the same result from firing twice. A failure shows the error through
        // the activity, and success closes the whole activity.
        addRoomsViewModel.onAsync(SpaceAddRoomsState::isSaving, uniqueOnly(), onFail = { (requireActivity() as VectorBaseActivity<*>).showFailure(it) }) {
            requireActivity().finish()
        }
    }

    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }
}

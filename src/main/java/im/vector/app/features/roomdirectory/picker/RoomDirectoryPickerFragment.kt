/*
 * Shows the directory picker list and links it to two view models. The fragment's own model holds
 * the server list, and the activity's holds the chosen directory. invalidate merges both into one
 * state for the controller. Picking a row stores it in the activity's model and leaves the screen,
 * while server edits go to the fragment's own model.
 */
package im.vector.app.features.roomdirectory.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentRoomDirectoryPickerBinding
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import javax.inject.Inject

/**
 * The servers whose room directory can be searched, the one in use checked; a server can be added.
 */
@AndroidEntryPoint
class RoomDirectoryPickerFragment : Hilt_RoomDirectoryPickerFragment(), MavericksView, RoomDirectoryPickerController.Callback {

    @Inject lateinit var roomDirectoryPickerController: RoomDirectoryPickerController

    private val viewModel: RoomDirectoryPickerViewModel by fragmentViewModel()
    /**
     * Activity-scoped, so the chosen directory outlives this fragment once it is popped.
     */
    private val roomDirectoryViewModel: RoomDirectoryViewModel by activityViewModel()

    lateinit var views: FragmentRoomDirectoryPickerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomDirectoryPickerBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.toolbar.title = getString(R.string.room_directory_picker_title)
        // Set here and cleared in onDestroyView, so the injected controller does not call into a
        // fragment whose view is gone.
        roomDirectoryPickerController.callback = this
        views.roomDirectoryPickerList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = roomDirectoryPickerController.adapter
        }
    }

    override fun onDestroyView() {
        roomDirectoryPickerController.callback = null
        super.onDestroyView()
    }

    /**
     * With no directory chosen yet, the first directory of the first server is checked, and
     * computeDirectories makes that the user's own server.
     */
    override fun invalidate() = withState(viewModel, roomDirectoryViewModel) { state, directoryState ->
        roomDirectoryPickerController.setData(state.copy(currentRoomDirectoryData = directoryState.roomDirectoryData ?: state.directories()?.firstOrNull()?.protocols?.firstOrNull()))
    }

    override fun onRoomDirectoryClicked(roomDirectoryData: RoomDirectoryData) {
        roomDirectoryViewModel.setRoomDirectoryData(roomDirectoryData)
        // Leaves the picker once the choice is stored.
        parentFragmentManager.popBackStack()
    }

    override fun onEnterServerChange(server: String) = viewModel.setServerName(server)

    override fun onSubmitServer() = viewModel.submitServer()

    override fun onRemoveServer(roomDirectoryServer: RoomDirectoryServer) = viewModel.removeServer(roomDirectoryServer)
}

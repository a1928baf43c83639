/*
 * Shows the directory's search field and rooms, and turns the user's input into calls on the
 * activity-scoped RoomDirectoryViewModel or into actions posted to the activity. The view model's
 * state flows through invalidate into PublicRoomsController, whose Callback this fragment
 * implements. Screen changes such as opening a room, creating one or choosing another directory
 * are posted on the shared action view model that the activity collects.
 */
package im.vector.app.features.roomdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentPublicRoomsBinding
import im.vector.app.features.permalink.PermalinkFactory
import im.vector.app.features.permalink.PermalinkHandler
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The rooms of the directory that match the search; a room can be joined, or created when none fits.
 */
@AndroidEntryPoint
class PublicRoomsFragment : Hilt_PublicRoomsFragment(), MavericksView, PublicRoomsController.Callback {

    @Inject lateinit var publicRoomsController: PublicRoomsController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var permalinkFactory: PermalinkFactory

    /**
     * Scoped to the activity, so the loaded rooms and the filter outlive this fragment while the
     * picker or the creation form replaces it.
     */
    private val viewModel: RoomDirectoryViewModel by activityViewModel()
    private lateinit var sharedActionViewModel: RoomDirectorySharedActionViewModel

    lateinit var views: FragmentPublicRoomsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentPublicRoomsBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedActionViewModel = ViewModelProvider(requireActivity()).get(RoomDirectorySharedActionViewModel::class.java)
        publicRoomsController.callback = this
        views.publicRoomsList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = publicRoomsController.adapter
        }
        views.publicRoomsToolbar.title = getString(R.string.room_directory_title)
        // The toolbar names the directory searched; a click on it opens the choice of another one.
        views.publicRoomsToolbar.setOnClickListener { sharedActionViewModel.post(RoomDirectorySharedAction.ChangeProtocol) }
        // The query is set before the listener is attached, so restoring the current filter does
        // not start a second search.
        withState(viewModel) { views.publicRoomsFilter.setQuery(it.currentFilter, false) }
        views.publicRoomsFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // a permalink opens its room (a room the user is not in is searched for by its id or alias) or its user's code
                val permalink = newText.orEmpty().takeIf { permalinkFactory.parse(it) != null }
                // A permalink that the handler does not take, or any other text, becomes the
                // directory search; the handler may put text back into the field without
                // submitting it.
                if (permalink == null || !permalinkHandler.launch(requireContext(), permalink) { views.publicRoomsFilter.setQuery(it, false) }) {
                    viewModel.filterWith(newText.orEmpty())
                }
                return true
            }
        })
        // A joined room opens; a refused join is told.
        viewModel.onAsync(PublicRoomsViewState::joinRoomRequest, uniqueOnly(), onFail = {
            (requireActivity() as VectorBaseActivity<*>).showFailure(it)
        }) { sharedActionViewModel.post(RoomDirectorySharedAction.OpenRoom(it)) }
        // The trimmed search text becomes the new room's proposed name.
        views.publicRoomsCreateNewRoom.setOnClickListener {
            withState(viewModel) { sharedActionViewModel.post(RoomDirectorySharedAction.CreateRoom(it.currentFilter.trim())) }
        }
    }

    override fun onDestroyView() {
        // Cleared before the view goes, so a click or load-more binding from the injected
        // controller no longer reaches this fragment.
        publicRoomsController.callback = null
        super.onDestroyView()
    }

    /**
     * Runs on each state change: the subtitle names the chosen directory, or the user's own server
     * when none is chosen, and the list is rebuilt.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.publicRoomsToolbar.subtitle = state.roomDirectoryData?.displayName ?: getString(R.string.directory_your_server)
        publicRoomsController.setData(state)
    }

    /**
     * The typed id or alias serves as both the room's id and its name.
     */
    override fun onUnknownRoomClicked(roomIdOrAlias: String) = viewModel.joinRoom(MatrixItem.RoomItem(roomIdOrAlias, roomIdOrAlias))

    /**
     * A joined room opens, an unjoined or failed one is joined, and a click during a join does
     * nothing.
     */
    override fun onPublicRoomClicked(room: MatrixItem.RoomItem, joinState: JoinState) = when (joinState) {
        JoinState.JOINED -> sharedActionViewModel.post(RoomDirectorySharedAction.OpenRoom(room.id))
        JoinState.NOT_JOINED, JoinState.JOINING_ERROR -> viewModel.joinRoom(room)
        JoinState.JOINING -> Unit
    }

    override fun onPublicRoomJoin(room: MatrixItem.RoomItem) = viewModel.joinRoom(room)

    override fun loadMore() = viewModel.loadMore()
}

/*
 * Shows the rooms that match a typed filter, with a help footer after them, and opens a tapped
 * room or offers actions on it. The hosting activity passes text to filterRoomsWith, which sends a
 * FilterWith action to the view model. Each new state reaches invalidate, which feeds the filtered
 * rooms to the paged controller and the whole state to the footer. Room taps go back to the view
 * model as SelectRoom, and the rooms it then emits on openRoomEvents are opened through the
 * activity's navigator.
 */
package im.vector.app.features.home.room.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.notifications.NotificationDrawerManager
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** The rooms whose name holds the typed filter, with the footer that helps when none is wanted. */
@AndroidEntryPoint
class RoomListFragment : Hilt_RoomListFragment(), MavericksView, RoomListListener {

    @Inject lateinit var pagedControllerFactory: RoomSummaryPagedControllerFactory
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var footerController: RoomListFooterController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider

    private val roomListViewModel: RoomListViewModel by fragmentViewModel()

    /**
     * Created lazily once per fragment, so it outlives a destroyed view and is reused when the
     * view is made again.
     */
    private val roomsController by lazy { pagedControllerFactory.createRoomSummaryPagedController(RoomListDisplayMode.FILTERED) }

    private var roomsObserver: RecyclerView.AdapterDataObserver? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentRoomListBinding.inflate(inflater, container, false).apply {
                roomListView.layoutManager = LinearLayoutManager(requireContext())
                // ConcatAdapter puts the footer's single row after all the room rows.
                roomListView.adapter = ConcatAdapter(roomsController.adapter, footerController.adapter)
                roomsController.listener = this@RoomListFragment
                stateView.contentView = roomListView
                stateView.state = StateView.State.Content
                // A filtered list offers no room creation.
                createChatFabMenu.isVisible = false
                createChatRoomButton.isVisible = false
                createGroupRoomButton.isVisible = false
            }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rooms that come back first (the filter cleared) are shown, not left above the top of the list.
        val observer = object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0) view.findViewById<RecyclerView>(R.id.roomListView).scrollToPosition(0)
            }
        }
        roomsObserver = observer
        roomsController.adapter.registerAdapterDataObserver(observer)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected in the view's lifecycle scope, so collecting stops when the view is
            // destroyed; the host must be a VectorBaseActivity.
            roomListViewModel.openRoomEvents.collect { (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireContext(), it) }
        }
    }

    override fun onDestroyView() {
        // The controller's adapter survives the view, so without this the old observer, holding
        // the old view, would stay registered and each new view would add another.
        roomsObserver?.let { roomsController.adapter.unregisterAdapterDataObserver(it) }
        roomsObserver = null
        super.onDestroyView()
    }

    fun filterRoomsWith(filter: String) = roomListViewModel.handle(RoomListAction.FilterWith(filter))

    override fun invalidate() = withState(roomListViewModel) { state ->
        roomsController.setData(roomListViewModel.filteredRooms(state))
        footerController.setData(state)
    }

    override fun onRoomClicked(room: RoomSummary) = roomListViewModel.handle(RoomListAction.SelectRoom(room))

    override fun onRoomLongClicked(room: RoomSummary): Boolean {
        // A long press opens the quick actions for the room with its current notification state;
        // returning true consumes the press.
        RoomListQuickActionsBottomSheet.newInstance(room, roomListViewModel.roomNotificationState(room.roomId)).show(childFragmentManager, "ROOM_LIST_QUICK_ACTIONS")
        return true
    }

    override fun onAcceptRoomInvitation(room: RoomSummary) = Unit

    override fun onRejectRoomInvitation(room: RoomSummary) = Unit
}

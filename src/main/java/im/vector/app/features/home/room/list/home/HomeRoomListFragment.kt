/*
 * Shows the home's room list from the activity-scoped HomeRoomListViewModel. One RecyclerView
 * joins the header controller's models and the rooms controller's models in a ConcatAdapter, with
 * a breadcrumbs child fragment for recents; invalidate pushes each new state into both controllers
 * and the state view. Row clicks become HomeRoomListAction calls. Two collectors tied to the
 * view's lifecycle turn the view model's events and the quick actions sheet's picks into
 * navigation or further actions.
 */
package im.vector.app.features.home.room.list.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsSharedAction
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsSharedActionViewModel
import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController
import im.vector.app.features.home.room.list.home.invites.InvitesFragment
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.tag.RoomTag
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import javax.inject.Inject

/**
 * The home's room list: the recents, then in one list the invites counter, the filter tabs and the rooms. A room's
 * click opens it, a long click opens its quick actions.
 */
@AndroidEntryPoint
class HomeRoomListFragment : Hilt_HomeRoomListFragment(), MavericksView, HomeRoomsHeadersController.Listener, RoomListListener {

    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider
    @Inject lateinit var headersController: HomeRoomsHeadersController
    @Inject lateinit var roomsController: HomeFilteredRoomsController

    /**
     * It is activity-scoped, so its state, including the current filter, outlives this fragment's
     * view.
     */
    private val roomListViewModel: HomeRoomListViewModel by activityViewModel()

    /**
     * This is assigned in onCreateView, and any read before then throws.
     */
    private lateinit var views: FragmentRoomListBinding

    // A header that comes first (the invites counter) is shown, not left above the top of the list.
    private val headersObserver = object : RecyclerView.AdapterDataObserver() {
        // Headers come first in the ConcatAdapter, so position 0 of the headers adapter is also
        // the top of the whole list.
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            if (positionStart == 0) views.roomListView.scrollToPosition(0)
        }
    }

    /** The headers come first, then the rooms, in one list. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomListBinding.inflate(inflater, container, false).apply {
            roomListView.layoutManager = LinearLayoutManager(requireContext())
            // headersObserver relies on this order; putting the rooms first would make its
            // position 0 check scroll to the wrong place.
            roomListView.adapter = ConcatAdapter(headersController.adapter, roomsController.adapter)
            stateView.contentView = roomListView
            // The home's own button starts a new chat.
            createChatFabMenu.isVisible = false
            createChatRoomButton.isVisible = false
            createGroupRoomButton.isVisible = false
        }
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On a restore, the child fragment manager brings the breadcrumbs fragment back itself, so
        // it is only added on first creation.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.breadcrumbsContainer, BreadcrumbsFragment()).commit()
        }
        headersController.listener = this
        roomsController.listener = this
        // It is removed again in onDestroyView, since the observer scrolls the list of the view it
        // was registered with.
        headersController.adapter.registerAdapterDataObserver(headersObserver)
        // Both collectors run in the view's lifecycle scope, so they stop when the view is
        // destroyed and start again with the next one. Favorite and LowPriority both become
        // ToggleTag, whose handling removes the other of the two tags before adding one.
        viewLifecycleOwner.lifecycleScope.launch {
            // The room's quick actions: its settings, its tags and its notification state.
            ViewModelProvider(requireActivity()).get(RoomListQuickActionsSharedActionViewModel::class.java).stream().collect { action ->
                when (action) {
                    is RoomListQuickActionsSharedAction.Settings -> navigator.openRoomProfile(requireContext(), action.roomId)
                    is RoomListQuickActionsSharedAction.Favorite -> roomListViewModel.handle(HomeRoomListAction.ToggleTag(action.roomId, RoomTag.ROOM_TAG_FAVOURITE))
                    is RoomListQuickActionsSharedAction.LowPriority -> roomListViewModel.handle(HomeRoomListAction.ToggleTag(action.roomId, RoomTag.ROOM_TAG_LOW_PRIORITY))
                    is RoomListQuickActionsSharedAction.NotificationsAllNoisy -> changeNotificationState(action.roomId, RoomNotificationState.ALL_MESSAGES_NOISY)
                    is RoomListQuickActionsSharedAction.NotificationsAll -> changeNotificationState(action.roomId, RoomNotificationState.ALL_MESSAGES)
                    is RoomListQuickActionsSharedAction.NotificationsMentionsOnly -> changeNotificationState(action.roomId, RoomNotificationState.MENTIONS_ONLY)
                    is RoomListQuickActionsSharedAction.NotificationsMute -> changeNotificationState(action.roomId, RoomNotificationState.MUTE)
                }
            }
        }
        // The view model's channel buffers events, so any sent while no view is collecting are
        // delivered to the next collector.
        viewLifecycleOwner.lifecycleScope.launch {
            roomListViewModel.viewEvents.collect { event ->
                when (event) {
                    is HomeRoomListViewEvents.OpenRoom -> navigator.openRoom(requireContext(), event.roomId)
                    HomeRoomListViewEvents.OpenInvites -> openInvites()
                    is HomeRoomListViewEvents.Failure -> (requireActivity() as VectorBaseActivity<*>).showFailure(event.throwable)
                }
            }
        }
    }

    /**
     * The controllers are fields of the fragment and outlive its view; without this, a later
     * header insertion would scroll a destroyed list.
     */
    override fun onDestroyView() {
        headersController.adapter.unregisterAdapterDataObserver(headersObserver)
        super.onDestroyView()
    }

    /**
     * This needs an attached activity, because requireActivity throws otherwise.
     */
    private val navigator get() = (requireActivity() as VectorBaseActivity<*>).navigator

    private fun changeNotificationState(roomId: String, state: RoomNotificationState) =
            roomListViewModel.handle(HomeRoomListAction.ChangeRoomNotificationState(roomId, state))

    /**
     * Replaces what the activity's detail container holds and adds the change to the back stack,
     * so Back undoes it.
     */
    private fun openInvites() {
        requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.homeDetailFragmentContainer, InvitesFragment())
                .addToBackStack(null)
                .commit()
    }

    override fun invalidate() = withState(roomListViewModel) { state ->
        views.root.findViewById<View>(R.id.breadcrumbsContainer).isVisible = state.areRecentsEnabled
        headersController.setData(state.headersData())
        // Empty data is passed only once the summaries have loaded successfully. While they are
        // Uninitialized, Loading or failed it is null, so no empty message shows before the rooms
        // arrive.
        roomsController.submitEmptyStateData(roomListViewModel.emptyState(state.currentFilter).takeIf { state.roomSummaries is Success })
        // submitEmptyStateData has already requested a build, so the rooms controller rebuilds on
        // each invalidate even when submitRoomsList finds nothing changed.
        roomsController.submitRoomsList(state.displayedRooms())
        // Only a failed load shows an error; Uninitialized and Loading count as content.
        views.stateView.state = when (val rooms = state.roomSummaries) {
            is Fail -> StateView.State.Error(rooms.error.localizedMessage)
            else -> StateView.State.Content
        }
    }

    override fun onInvitesCounterClicked() = roomListViewModel.handle(HomeRoomListAction.OpenInvites)

    /**
     * Selection goes through the view model and comes back as an OpenRoom event, which the
     * collector above turns into navigation.
     */
    override fun onRecentRoomClicked(room: RoomSummary) = roomListViewModel.handle(HomeRoomListAction.SelectRoom(room))

    override fun onFilterChanged(filter: HomeRoomFilter) = roomListViewModel.handle(HomeRoomListAction.ChangeRoomFilter(filter))

    override fun onRoomClicked(room: RoomSummary) = roomListViewModel.handle(HomeRoomListAction.SelectRoom(room))

    override fun onRoomLongClicked(room: RoomSummary): Boolean {
        // a row whose look did not change keeps the summary it was bound with: the sheet shows the room's latest
        val summary = withState(roomListViewModel) { state -> state.roomSummaries()?.firstOrNull { it.roomId == room.roomId } } ?: room
        // The current notification mode is read at the moment of opening and passed to the sheet
        // along with the summary.
        RoomListQuickActionsBottomSheet.newInstance(summary, roomListViewModel.roomNotificationState(room.roomId)).show(childFragmentManager, "ROOM_LIST_QUICK_ACTIONS")
        return true
    }

    /**
     * displayedRooms keeps only joined rooms, so no invite row reaches these callbacks and they do
     * nothing.
     */
    override fun onAcceptRoomInvitation(room: RoomSummary) = Unit

    override fun onRejectRoomInvitation(room: RoomSummary) = Unit
}

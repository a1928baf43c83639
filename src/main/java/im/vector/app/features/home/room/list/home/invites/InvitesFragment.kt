/*
 * Shows the user's room invites in a list, with a state view that reports loading, error or
 * content. Mavericks calls invalidate on every state change of InvitesViewModel, which feeds the
 * new state to InvitesController and sets the state view. The controller sends each row's taps
 * back here as RoomListListener calls. Accept and reject clear the room's membership notification
 * and forward the answer to the view model as an action. Each time the fragment resumes, it clears
 * all invite notifications.
 */
package im.vector.app.features.home.room.list.home.invites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentInvitesBinding
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.notifications.NotificationDrawerManager
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** The invites, each with its accept and reject buttons, which answer it through [InvitesViewModel]. */
@AndroidEntryPoint
class InvitesFragment : Hilt_InvitesFragment(), MavericksView, RoomListListener {

    /**
     * Field injection fills this in onAttach through Hilt_InvitesFragment, before onCreateView
     * uses its adapter.
     */
    @Inject lateinit var controller: InvitesController
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager

    private val viewModel: InvitesViewModel by fragmentViewModel()

    private lateinit var views: FragmentInvitesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentInvitesBinding.inflate(inflater, container, false).apply {
            invitesToolbar.setTitle(R.string.invites_title)
            invitesRecycler.layoutManager = LinearLayoutManager(requireContext())
            invitesRecycler.adapter = controller.adapter
            // The state view swaps the recycler in only for the Content state. Loading and error
            // show in its place.
            invitesStateView.contentView = invitesRecycler
            // The controller hands this listener to every invitation row it builds, so it is set
            // before any data arrives.
            controller.listener = this@InvitesFragment
        }
        return views.root
    }

    /** The invites list shown: the invites' notifications go. */
    override fun onResume() {
        super.onResume()
        notificationDrawerManager.clearAllInvites()
    }

    override fun invalidate() = withState(viewModel) {
        // setData makes the controller rebuild its rows from this state, including each room's
        // answer status.
        controller.setData(it)
        // Uninitialized and Loading both map to the loading state. Only Success shows the list,
        // and a failure shows its message.
        views.invitesStateView.state = when (val invites = it.invites) {
            is Success -> StateView.State.Content
            is Fail -> StateView.State.Error(invites.error.localizedMessage)
            else -> StateView.State.Loading
        }
    }

    /**
     * The cast assumes the host activity is a VectorBaseActivity. Any other host throws.
     */
    override fun onRoomClicked(room: RoomSummary) = (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireContext(), room.roomId)

    /**
     * Returning false means the long click is not consumed here.
     */
    override fun onRoomLongClicked(room: RoomSummary) = false

    override fun onAcceptRoomInvitation(room: RoomSummary) {
        // The notification is cleared before the answer is sent, so it goes away even if joining
        // or leaving later fails.
        notificationDrawerManager.clearMemberShipNotificationForRoom(room.roomId)
        viewModel.handle(InvitesAction.AcceptInvitation(room.roomId))
    }

    override fun onRejectRoomInvitation(room: RoomSummary) {
        notificationDrawerManager.clearMemberShipNotificationForRoom(room.roomId)
        viewModel.handle(InvitesAction.RejectInvitation(room.roomId))
    }
}

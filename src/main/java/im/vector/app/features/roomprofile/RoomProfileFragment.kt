/*
 * Shows the room header and the row list and turns taps into work: navigation taps are posted as
 * RoomProfileSharedAction for the activity, the shortcut is requested from the view model, and
 * leaving needs confirmation first. invalidate redraws the header from the summary, the waiting
 * overlay from leaveRoomRequest and the rows through the controller on each state change.
 * leaveRoomRequest is also observed per new value: success finishes the activity and failure is
 * shown by it.
 */
package im.vector.app.features.roomprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentMatrixProfileBinding
import im.vector.app.databinding.ViewStubRoomProfileHeaderBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The room's profile: its name and avatar, and the room's screens, which the hosting activity opens.
 */
@AndroidEntryPoint
class RoomProfileFragment : Hilt_RoomProfileFragment(), MavericksView, RoomProfileController.Callback {

    /**
     * Filled in onAttach by the base class, so they are ready before the view is created.
     */
    @Inject lateinit var roomProfileController: RoomProfileController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    private val viewModel: RoomProfileViewModel by fragmentViewModel()
    /**
     * Set in onViewCreated; taps cannot arrive earlier because the rows only exist after that.
     */
    private lateinit var sharedActionViewModel: RoomProfileSharedActionViewModel

    lateinit var views: FragmentMatrixProfileBinding
    private lateinit var headerViews: ViewStubRoomProfileHeaderBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentMatrixProfileBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the activity's provider, not this fragment's, so posted actions reach the
        // instance RoomProfileActivity collects.
        sharedActionViewModel = ViewModelProvider(requireActivity()).get(RoomProfileSharedActionViewModel::class.java)
        // The layout must be set before inflate; the stub is replaced by the inflated header once
        // for each created view.
        views.matrixProfileHeaderView.layoutResource = R.layout.view_stub_room_profile_header
        headerViews = ViewStubRoomProfileHeaderBinding.bind(views.matrixProfileHeaderView.inflate())
        // The controller belongs to the fragment and outlives its view, so the callback is set
        // here and cleared in onDestroyView.
        roomProfileController.callback = this
        views.matrixProfileRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = roomProfileController.adapter
        }
        // uniqueOnly reacts once per distinct value, so coming back to this fragment does not
        // finish the activity again or repeat an error.
        viewModel.onAsync(RoomProfileViewState::leaveRoomRequest, uniqueOnly(), onFail = {
            (requireActivity() as VectorBaseActivity<*>).showFailure(it)
        }) { requireActivity().finish() }
    }

    override fun onDestroyView() {
        // Cleared before the views go, so a late row tap cannot reach a fragment without views.
        roomProfileController.callback = null
        super.onDestroyView()
    }

    /**
     * With no summary yet the header keeps its previous text, while the overlay and rows still
     * update.
     */
    override fun invalidate() = withState(viewModel) { state ->
        state.roomSummary()?.let { summary ->
            val matrixItem = MatrixItem.RoomItem(summary.roomId, summary.displayName)
            headerViews.roomProfileNameView.text = summary.displayName
            views.matrixProfileToolbarTitleView.text = summary.displayName
            avatarRenderer.render(matrixItem, headerViews.roomProfileAvatarView)
            avatarRenderer.render(matrixItem, views.matrixProfileToolbarAvatarImageView)
        }
        // A waiting overlay covers the screen while the leave call runs.
        views.waitingView.root.isVisible = state.leaveRoomRequest is Loading
        roomProfileController.setData(state)
    }

    override fun onSettingsClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomSettings)

    override fun onAliasesClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomAliasesSettings)

    override fun onInviteClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenInviteUsers)

    override fun onUploadsClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomUploads)

    override fun onPollHistoryClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomPolls)

    override fun onShortcutClicked() {
        // Does nothing until the summary has loaded.
        viewModel.createShortcut()
    }

    override fun onLeaveRoomClicked() {
        // Only the positive button leaves; the view model also ignores a second leave while one is
        // loading.
        AlertDialog.Builder(requireContext())
                .setMessage(R.string.room_profile_leave_prompt)
                .setPositiveButton(R.string.room_profile_section_more_leave) { _, _ -> viewModel.leaveRoom() }
                .setNegativeButton(R.string.room_join_rules_cancel, null)
                .show()
    }
}

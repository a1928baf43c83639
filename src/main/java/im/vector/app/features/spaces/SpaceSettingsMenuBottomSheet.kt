/*
 * Shows one space's menu as a bottom sheet whose state comes from SpaceMenuViewModel, keyed by the
 * space id passed to newInstance. Each navigation button opens its screen through the navigator
 * with that id, then dismisses the sheet. The leave button only sends LeaveSpace. invalidate then
 * reacts to leavingState: it disables the button while loading, shows a failure message, and
 * dismisses on success.
 */
package im.vector.app.features.spaces

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.asMavericksArgs
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.core.ui.views.BottomSheetActionButton
import im.vector.app.databinding.BottomSheetSpaceSettingsBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.spaces.manage.ManageType
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The menu of one space, opened by a long click on it in the spaces list. */
@AndroidEntryPoint
class SpaceSettingsMenuBottomSheet : Hilt_SpaceSettingsMenuBottomSheet(), MavericksView {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var bugReporter: BugReporter

    private val viewModel: SpaceMenuViewModel by fragmentViewModel()

    private lateinit var views: BottomSheetSpaceSettingsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = BottomSheetSpaceSettingsBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is read once; it is fixed by the arguments, so the click lambdas can capture it.
        val spaceId = withState(viewModel) { it.spaceId }
        views.spaceSettings.setAction(R.string.space_settings) { navigator.openSpaceSettings(it, spaceId) }
        views.showMemberList.setAction(R.string.space_people) { navigator.openSpacePeople(it, spaceId) }
        views.invitePeople.setAction(R.string.space_invite_people) { navigator.openInviteUsersToRoom(it, spaceId) }
        views.exploreRooms.setAction(R.string.space_explore_rooms) { navigator.openSpaceExploreRooms(it, spaceId) }
        views.addRooms.setAction(R.string.space_add_rooms) { navigator.openSpaceManageRooms(it, spaceId, ManageType.AddRooms) }
        views.addSpaces.setAction(R.string.space_add_spaces) { navigator.openSpaceManageRooms(it, spaceId, ManageType.AddRoomsOnlySpaces) }
        views.leaveSpace.setTitle(R.string.space_leave)
        // Leave does not dismiss here, so a failure can still be shown in the sheet.
        views.leaveSpace.setOnClickListener { viewModel.handle(SpaceMenuAction.LeaveSpace) }
    }

    override fun invalidate() = withState(viewModel) { state ->
        val matrixItem = MatrixItem.RoomItem(state.spaceId, state.spaceSummary?.displayName)
        avatarRenderer.render(matrixItem, views.spaceAvatarImageView)
        // A null or empty name falls back to the id; for example, a summary that was not found
        // gives the bare space id.
        views.spaceNameView.text = matrixItem.displayName?.takeIf { it.isNotEmpty() } ?: matrixItem.id
        // The button is disabled while a leave is running, so a second tap cannot start another
        // request.
        views.leaveSpace.isEnabled = state.leavingState !is Loading
        // A failure's message fills the description; in every other state null is passed.
        views.spaceDescription.setTextOrHide((state.leavingState as? Fail)?.error?.localizedMessage)
        if (state.leavingState is Success) dismiss()
    }

    /** Shows [titleRes] on the button; a click opens the screen that [open] starts, and closes the menu. */
    private fun BottomSheetActionButton.setAction(@StringRes titleRes: Int, open: (Context) -> Unit) {
        setTitle(titleRes)
        setOnClickListener {
            // The context is taken at click time, and the screen is opened before the sheet is
            // dismissed.
            open(requireContext())
            dismiss()
        }
    }

    private fun BottomSheetActionButton.setTitle(@StringRes titleRes: Int) = findViewById<TextView>(R.id.bottomSheetActionTitle).setText(titleRes)

    companion object {
        // Mavericks reads the id back from the arguments and builds the initial SpaceMenuState
        // through its String constructor.
        fun newInstance(spaceId: String) = SpaceSettingsMenuBottomSheet().apply { arguments = spaceId.asMavericksArgs() }
    }
}

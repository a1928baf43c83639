/*
 * Shows the spaces list. The state of SpaceListViewModel is handed whole to newSpaceController,
 * which is given this fragment as its SpaceSummaryController.Callback. Selecting an entry and
 * toggling a space's expansion become view-model actions, a space's menu opens as a bottom sheet,
 * and an invite opens the space preview. invalidate runs on state changes and writes to views,
 * which onCreateView must have inflated first.
 */
package im.vector.app.features.spaces

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSpaceListBinding
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** The spaces list of the home's drawer: picking a space shows its rooms on the home; a long click opens its menu. */
@AndroidEntryPoint
class SpaceListFragment : Hilt_SpaceListFragment(), MavericksView, SpaceSummaryController.Callback {

    @Inject lateinit var spaceController: SpaceSummaryController
    @Inject lateinit var newSpaceController: NewSpaceSummaryController
    @Inject lateinit var vectorPreferences: VectorPreferences

    private val viewModel: SpaceListViewModel by fragmentViewModel()

    private lateinit var views: FragmentSpaceListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentSpaceListBinding.inflate(inflater, container, false).apply {
            groupListView.layoutManager = LinearLayoutManager(requireContext())
            groupListView.adapter = newSpaceController.adapter
            stateView.contentView = groupListView
            // The state view is set to Content here and nowhere else in this fragment, so the list
            // itself is what shows.
            stateView.state = StateView.State.Content
            newSpaceController.callback = this@SpaceListFragment
            spacesEmptyTitle.setText(R.string.spaces_empty_title)
            // No screen creates a space yet.
            spacesEmptyButton.isVisible = false
        }
        return views.root
    }

    override fun invalidate() = withState(viewModel) {
        newSpaceController.setData(it)
        // The empty title shows only when there is no root space and no invite. For example, one
        // invite and no spaces hides it.
        val noSpace = it.rootSpaces.isEmpty() && it.invites.isEmpty()
        views.spacesEmptyTitle.isVisible = noSpace
        views.spacesEmptyMessage.isVisible = false
    }

    override fun onSpaceSelected(spaceSummary: RoomSummary?) {
        // The selection goes to the view model, which passes it on to the space state handler. The
        // drawer is then closed only when the host is a HomeActivity.
        viewModel.handle(SpaceListAction.SelectSpace(spaceSummary))
        (activity as? HomeActivity)?.closeSpacesList()
    }

    override fun onSpaceSettings(spaceSummary: RoomSummary) =
            SpaceSettingsMenuBottomSheet.newInstance(spaceSummary.roomId).show(childFragmentManager, "SPACE_SETTINGS")

    override fun onToggleExpand(spaceSummary: RoomSummary) = viewModel.handle(SpaceListAction.ToggleExpand(spaceSummary))

    /**
     * The plain cast requires a VectorBaseActivity host and throws otherwise.
     */
    override fun onSpaceInviteSelected(spaceSummary: RoomSummary) = (requireActivity() as VectorBaseActivity<*>).navigator.openSpacePreview(requireContext(), spaceSummary.roomId)

    /** The creation form, making a space. */
    override fun onAddSpaceSelected() =
            startActivity(RoomDirectoryActivity.getIntent(requireContext(), openCreateRoom = true, createSpace = true))
}

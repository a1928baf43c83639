/*
 * Connects SpaceDirectoryViewModel to SpaceDirectoryController. Every state change reaches
 * invalidate, which sets the toolbar title and hands the whole state to the controller. Each
 * search keystroke goes to the view model's filter, the add button opens room management for this
 * space, and row taps come back through onJoin and onView. A successful join arrives as the
 * state's joined value and is opened like a View tap.
 */
package im.vector.app.features.spaces.explore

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
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.views.WordPlaceholderDrawable
import im.vector.app.databinding.FragmentSpaceDirectoryBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.spaces.manage.ManageType
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import javax.inject.Inject

/**
 * The space directory: the space's rooms as the homeserver's hierarchy gives them, filtered by the toolbar's search;
 * a room is joined or viewed from its row, a sub-space opens its own directory.
 */
@AndroidEntryPoint
class SpaceDirectoryFragment : Hilt_SpaceDirectoryFragment(), MavericksView, SpaceDirectoryController.InteractionListener {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var stringProvider: StringProvider

    private val viewModel: SpaceDirectoryViewModel by fragmentViewModel()

    /**
     * Lazy because the injected renderer and string provider are only set on attach, after
     * construction.
     */
    private val controller by lazy { SpaceDirectoryController(avatarRenderer, stringProvider) }

    lateinit var views: FragmentSpaceDirectoryBinding

    /**
     * Assumes the host activity is a VectorBaseActivity; the cast throws otherwise.
     */
    private val navigator get() = (requireActivity() as VectorBaseActivity<*>).navigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentSpaceDirectoryBinding.inflate(inflater, container, false)
        views.spaceDirectoryList.layoutManager = LinearLayoutManager(requireContext())
        views.spaceDirectoryList.adapter = controller.adapter
        controller.listener = this
        views.toolbar.inflateMenu(R.menu.menu_space_directory)
        (views.toolbar.menu.findItem(R.id.spaceDirectorySearch).actionView as SearchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String) = true
            // Every change, including clearing the text, updates the filter; submit is consumed
            // with no other action.
            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.filter(newText)
                return true
            }
        })
        views.addOrCreateChatRoomButton.setImageDrawable(WordPlaceholderDrawable(views.addOrCreateChatRoomButton))
        views.addOrCreateChatRoomButton.setOnClickListener {
            // withState reads the current spaceId synchronously when the button is clicked.
            navigator.openSpaceManageRooms(requireContext(), withState(viewModel) { it.spaceId }, ManageType.AddRooms)
        }
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The initial null is skipped. A non-null value means a join has just succeeded, and that
        // child is opened as if its View button had been tapped.
        viewModel.onEach(SpaceDirectoryState::joined) { it?.let(::onView) }
    }

    override fun onDestroyView() {
        // Row clicks stop reaching this fragment once its view is torn down.
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * The generic explore-rooms title shows until the space name is known, either from the local
     * summary or from the hierarchy.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.toolbar.title = state.spaceName ?: getString(R.string.space_explore_rooms)
        controller.setData(state)
    }

    override fun onJoin(child: SpaceChildInfo) = viewModel.join(child)

    /** A room opens, a sub-space opens its own directory. */
    override fun onView(child: SpaceChildInfo) {
        if (child.roomType == RoomType.SPACE) navigator.openSpaceExploreRooms(requireContext(), child.childRoomId)
        else navigator.openRoom(requireContext(), child.childRoomId)
    }
}

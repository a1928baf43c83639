/*
 * Shows the space chooser from the activity-scoped RoomJoinRuleChooseRestrictedViewModel that the
 * join rule screen also uses, so each toggle here changes the allow list that screen will save.
 * Typing in the search view narrows the candidate spaces through filterWith. The OK button only
 * pops this screen, and nothing is sent to the room from here.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceRestrictedSelectBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The spaces whose members may join the room under the restricted rule: a click adds or removes one.
 */
@AndroidEntryPoint
class RoomJoinRuleChooseRestrictedFragment : Hilt_RoomJoinRuleChooseRestrictedFragment(), MavericksView, ChooseRestrictedController.Listener {

    @Inject lateinit var controller: ChooseRestrictedController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomJoinRuleChooseRestrictedViewModel by activityViewModel()

    lateinit var views: FragmentSpaceRestrictedSelectBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentSpaceRestrictedSelectBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller.listener = this
        views.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = controller.adapter
        }
        views.roomsFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the search view's default handling; the filter
            // already follows each keystroke.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query is treated as an empty filter, which shows every candidate.
                viewModel.filterWith(newText.orEmpty())
                return true
            }
        })
        views.okButton.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    override fun onDestroyView() {
        // Cleared with the view so the controller no longer calls back into this fragment.
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * Rebuilds the list from the current state each time Mavericks reports a change.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    override fun onItemSelected(matrixItem: MatrixItem) = viewModel.toggleSpace(matrixItem)
}

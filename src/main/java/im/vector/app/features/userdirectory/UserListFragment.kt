/*
 * Hosts the user search screen. The search field feeds UserListViewModel.search, and each state
 * change reaches invalidate. invalidate rebuilds the selection chips, shows or hides the invite
 * menu item and hands the state to UserListController. Row clicks come back here through the
 * controller's Callback and toggle selections in the view model. The contact-book request and the
 * final invite go to the activity through UserListSharedActionViewModel.
 */
package im.vector.app.features.userdirectory

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentUserListBinding
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * Finds users to invite by search, email address or the phone's contacts; the chosen ones show as chips.
 */
@AndroidEntryPoint
class UserListFragment : Hilt_UserListFragment(), MavericksView, UserListController.Callback {

    @Inject lateinit var userListController: UserListController
    @Inject lateinit var dimensionConverter: DimensionConverter

    /**
     * Scoped to the activity, so other fragments of the same activity share this view model and
     * its selections.
     */
    private val viewModel: UserListViewModel by activityViewModel()

    lateinit var views: FragmentUserListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentUserListBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.userListToolbar.title = getString(R.string.invite_users_to_room_title)
        views.userListToolbar.inflateMenu(R.menu.menu_invite_users)
        views.userListToolbar.setOnMenuItemClickListener {
            // A toolbar menu click reads the current state and posts every selection, user ids and
            // email addresses alike, as one Invite action.
            withState(viewModel) { sharedActionViewModel().post(UserListSharedAction.Invite(it.pickedUserIds())) }
            true
        }
        // This screen keeps the end-to-end encryption notice hidden.
        views.userListE2EbyDefaultDisabled.isVisible = false
        // Set before the adapter is attached; onDestroyView clears it again.
        userListController.callback = this
        views.userListRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = userListController.adapter
        }
        // Every edit starts a new search, which cancels the previous one in the view model; a null
        // editable is sent as an empty term.
        views.userListSearch.doAfterTextChanged { viewModel.search(it?.toString().orEmpty()) }
    }

    override fun onDestroyView() {
        userListController.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.chipGroup.removeAllViews()
        // Chips are rebuilt from scratch on every state, one per selection in the set's iteration
        // order, each labelled with the raw id.
        state.pendingSelections.forEach { id ->
            views.chipGroup.addView(Chip(requireContext()).apply {
                text = id
                isCloseIconVisible = true
                // Closing a chip toggles its id, and since the id is selected, the toggle removes
                // it.
                setOnCloseIconClickListener { viewModel.toggleSelection(id) }
            })
        }
        views.chipGroupScrollView.isVisible = state.pendingSelections.isNotEmpty()
        // The invite menu item shows only while something is selected.
        views.userListToolbar.menu.findItem(R.id.menu_invite_users).isVisible = state.pickedUserIds().isNotEmpty()
        // setData makes the controller rebuild its models from this state.
        userListController.setData(state)
    }

    override fun onInviteFriendsClick() {
        val text = getString(R.string.invite_friends_text)
        // Opens a plain-text share chooser holding the invite text; the state does not change.
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), getString(R.string.invite_friends)))
    }

    override fun onContactBookClick() = sharedActionViewModel().post(UserListSharedAction.OpenPhoneBook)

    /**
     * Looked up from the activity's ViewModelProvider, so this fragment and the activity get the
     * same instance.
     */
    private fun sharedActionViewModel() = ViewModelProvider(requireActivity()).get(UserListSharedActionViewModel::class.java)

    /** The picked users, email addresses and phone numbers: the last two are invited through the identity server. */
    private fun UserListViewState.pickedUserIds() = pendingSelections.toList()

    /**
     * An email address is selected by its text, stored alongside user ids in the same set.
     */
    override fun onInviteByEmailClick(email: String) = viewModel.toggleSelection(email)

    override fun onItemClick(user: MatrixItem.UserItem) = viewModel.toggleSelection(user.id)
}

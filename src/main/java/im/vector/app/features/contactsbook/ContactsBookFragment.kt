/*
 * Hosts the contacts list with a search field, a button that asks the identity server to match
 * addresses to users, and a checkbox that keeps only matched addresses. User input goes to the
 * activity-scoped view model. Each new state redraws the controls and passes the state to the
 * controller, whose row clicks come back here. A click toggles the address or user in the user
 * list's selection and leaves the screen.
 */
package im.vector.app.features.contactsbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentContactsBookBinding
import im.vector.app.features.userdirectory.UserListViewModel
import javax.inject.Inject

/**
 * The phone's contacts with their email addresses and phone numbers; a click on one selects it for the invite.
 */
@AndroidEntryPoint
class ContactsBookFragment : Hilt_ContactsBookFragment(), MavericksView, ContactsBookController.Callback {

    @Inject lateinit var contactsBookController: ContactsBookController

    /**
     * Both view models are scoped to the activity, so their state outlives this fragment. The
     * selection made here is also the one the user list's screen shows.
     */
    private val viewModel: ContactsBookViewModel by activityViewModel()
    private val userListViewModel: UserListViewModel by activityViewModel()

    lateinit var views: FragmentContactsBookBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentContactsBookBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.phoneBookToolbar.title = getString(R.string.contacts_book_title)
        views.phoneBookSearchForMatrixContacts.setOnClickListener { viewModel.searchForMatrixContacts() }
        views.phoneBookOnlyBoundContacts.setOnCheckedChangeListener { _, isChecked -> viewModel.onlyBoundContacts(isChecked) }
        // The callback is set in onViewCreated and cleared in onDestroyView, so the injected
        // controller never calls a fragment whose view is gone.
        contactsBookController.callback = this
        views.phoneBookRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = contactsBookController.adapter
        }
        // Every text change, including clearing the field, replaces the search term; a null
        // editable becomes an empty term.
        views.phoneBookFilter.doAfterTextChanged { viewModel.filterWith(it?.toString().orEmpty()) }
    }

    override fun onDestroyView() {
        // Cleared before the view goes, because the controller can outlive the view.
        contactsBookController.callback = null
        super.onDestroyView()
    }

    /** The contacts are matched to users through the session's identity server, when there is one, once asked. */
    override fun invalidate() = withState(viewModel) { state ->
        views.phoneBookSearchForMatrixContacts.isVisible = state.identityServerUrl != null && state.mappedContacts is Success && state.matrixIds !is Success
        // The button stays visible after a failed lookup, so the user can try again, but it is
        // disabled while a lookup runs.
        views.phoneBookSearchForMatrixContacts.isEnabled = state.matrixIds !is Loading
        // The bound-only checkbox appears only once matches exist to filter by.
        views.phoneBookOnlyBoundContacts.isVisible = state.matrixIds is Success
        contactsBookController.setData(state)
    }

    override fun onThreePidClick(threePid: String) {
        // The clicked address or user id is toggled in the user list's selection, then this screen
        // is popped to go back to it.
        userListViewModel.toggleSelection(threePid)
        parentFragmentManager.popBackStack()
    }
}

/*
 * Holds the user list state. search stores the typed text and runs a homeserver directory search
 * for the trimmed term, replacing any search still running. toggleSelection adds or removes an id
 * in the selection set. Instances come from the Hilt assisted factory through the companion.
 */
package im.vector.app.features.userdirectory

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.Job
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

class UserListViewModel @AssistedInject constructor(
        @Assisted initialState: UserListViewState,
        private val stringProvider: StringProvider,
        private val rawService: RawService,
        private val session: Session,
) : MavericksViewModel<UserListViewState>(initialState) {

    private var searchJob: Job? = null

    /**
     * Searches the homeserver's user directory for [searchTerm], in place of the search under way; a typed full user id
     * is offered too, first, when the directory does not list it.
     */
    fun search(searchTerm: String) {
        // The raw text is stored before anything else, so the field keeps exactly what was typed,
        // even for a blank term.
        setState { copy(searchTerm = searchTerm) }
        // Cancelling first stops a slower earlier search from overwriting newer results.
        searchJob?.cancel()
        val term = searchTerm.trim()
        if (term.isEmpty()) {
            // A blank term resets the results to Uninitialized, which the controller renders as no
            // directory rows.
            setState { copy(directoryUsers = Uninitialized) }
            return
        }
        searchJob = suspend {
            // Returns at most 30 results, with the session's own user id passed in to be excluded.
            val users = session.userService().searchUsersDirectory(term, DIRECTORY_LIMIT, setOf(session.myUserId))
            // Example: "@a:b" matches USER_ID, so if no returned user has that id, it is offered
            // anyway as a bare UserItem. "@a" and "a:b" do not match.
            val typedUserId = term.takeIf { USER_ID.matches(it) && users.none { user -> user.id == it } }
            listOfNotNull(typedUserId?.let { MatrixItem.UserItem(it) }) + users
        }.execute { copy(directoryUsers = it) }
    }

    /** Selects the user, email address or phone number to invite, or drops it when selected already. */
    fun toggleSelection(id: String) = setState {
        // Toggling the same id twice restores the set: {} becomes {x}, then {} again.
        copy(pendingSelections = if (id in pendingSelections) pendingSelections - id else pendingSelections + id)
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserListViewModel, UserListViewState> {
        override fun create(initialState: UserListViewState): UserListViewModel
    }

    companion object : MavericksViewModelFactory<UserListViewModel, UserListViewState> by hiltMavericksViewModelFactory() {
        /**
         * A full user id: "@", one or more characters that are neither ":" nor whitespace, then
         * ":", then one or more non-whitespace characters.
         */
        private val USER_ID = Regex("@[^:\\s]+:\\S+")
        private const val DIRECTORY_LIMIT = 30
    }
}

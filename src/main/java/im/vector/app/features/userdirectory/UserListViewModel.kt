package im.vector.app.features.userdirectory

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

class UserListViewModel @AssistedInject constructor(
        @Assisted initialState: UserListViewState,
        private val stringProvider: StringProvider,
        private val rawService: RawService,
        private val session: Session,
) : MavericksViewModel<UserListViewState>(initialState) {

    /**
     * The search of users; the session gives no user directory here, so only the typed email address, or the typed full
     * user id as the directory's one user, is offered.
     */
    fun search(searchTerm: String) = setState {
        val typedUserId = searchTerm.trim().takeIf { USER_ID.matches(it) }
        copy(searchTerm = searchTerm, directoryUsers = typedUserId?.let { Success(listOf(MatrixItem.UserItem(it))) } ?: Uninitialized)
    }

    /** Selects the user, email address or phone number to invite, or drops it when selected already. */
    fun toggleSelection(id: String) = setState {
        copy(pendingSelections = if (id in pendingSelections) pendingSelections - id else pendingSelections + id)
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserListViewModel, UserListViewState> {
        override fun create(initialState: UserListViewState): UserListViewModel
    }

    companion object : MavericksViewModelFactory<UserListViewModel, UserListViewState> by hiltMavericksViewModelFactory() {
        private val USER_ID = Regex("@[^:\\s]+:\\S+")
    }
}

/*
 * Keeps the ignored user ids in the state in step with the user service's flow. It also tracks the
 * last request to stop ignoring a user as an Async value.
 */
package im.vector.app.features.settings.ignored

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class IgnoredUsersViewModel @AssistedInject constructor(
        @Assisted initialState: IgnoredUsersViewState,
        private val session: Session,
) : MavericksViewModel<IgnoredUsersViewState>(initialState) {

    init {
        // Each emission of the flow replaces the whole list in the state.
        session.userService().getIgnoredUsersFlow().setOnEach { copy(ignoredUserIds = it) }
    }

    /** Stops ignoring [userId] on the homeserver; the list shows it once the sync brings the account data back. */
    fun unIgnore(userId: String) = suspend { session.userService().unIgnoreUserIds(listOf(userId)) }.execute { copy(unIgnoreRequest = it) }

    /**
     * The initial state is passed in at creation, while the session is injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState> {
        override fun create(initialState: IgnoredUsersViewState): IgnoredUsersViewModel
    }

    /**
     * Creation is delegated to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState> by hiltMavericksViewModelFactory()
}

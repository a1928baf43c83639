package im.vector.app.features.settings.ignored

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class IgnoredUsersViewState(
        val ignoredUserIds: List<String> = emptyList(),
        /** The last request to stop ignoring a user. */
        val unIgnoreRequest: Async<Unit> = Uninitialized,
) : MavericksState

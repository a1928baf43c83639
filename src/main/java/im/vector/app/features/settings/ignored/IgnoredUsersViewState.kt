package im.vector.app.features.settings.ignored

import com.airbnb.mvrx.MavericksState

data class IgnoredUsersViewState(
        val ignoredUserIds: List<String> = emptyList(),
) : MavericksState

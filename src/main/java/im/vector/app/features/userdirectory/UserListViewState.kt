package im.vector.app.features.userdirectory

import com.airbnb.mvrx.MavericksState

data class UserListViewState(
        val searchTerm: String = "",
) : MavericksState

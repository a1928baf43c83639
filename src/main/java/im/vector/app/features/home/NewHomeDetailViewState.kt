package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState

data class NewHomeDetailViewState(
        val hasUnreadSpaces: Boolean = false,
) : MavericksState

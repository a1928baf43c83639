package im.vector.app.features.room

import com.airbnb.mvrx.MavericksState

data class RequireActiveMembershipViewState(
        val roomId: String? = null,
) : MavericksState

package im.vector.app.features.settings.account.deactivation

import com.airbnb.mvrx.MavericksState

data class DeactivateAccountViewState(
        val passwordShown: Boolean = false,
) : MavericksState

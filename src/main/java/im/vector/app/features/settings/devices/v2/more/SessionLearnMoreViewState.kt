package im.vector.app.features.settings.devices.v2.more

import com.airbnb.mvrx.MavericksState

data class SessionLearnMoreViewState(
        val title: String = "",
) : MavericksState

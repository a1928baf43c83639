package im.vector.app.features.discovery.change

import com.airbnb.mvrx.MavericksState

data class SetIdentityServerState(
        val homeServerUrl: String = "",
) : MavericksState

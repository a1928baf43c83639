package im.vector.app.features.discovery

import com.airbnb.mvrx.MavericksState

data class DiscoverySettingsState(
        val identityServer: String? = null,
) : MavericksState

package im.vector.app.features.discovery

import com.airbnb.mvrx.MavericksState

data class DiscoverySettingsState(
        val identityServer: String? = null,
        val emailList: List<PidInfo> = emptyList(),
        val phoneNumbersList: List<PidInfo> = emptyList(),
) : MavericksState

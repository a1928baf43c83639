package im.vector.app.features.discovery

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class DiscoverySettingsState(
        val identityServer: String? = null,
        val emailList: List<PidInfo> = emptyList(),
        val phoneNumbersList: List<PidInfo> = emptyList(),
        /** The last request to the servers: reading the email addresses and phone numbers, or sharing or revoking one. */
        val request: Async<Unit> = Uninitialized,
) : MavericksState

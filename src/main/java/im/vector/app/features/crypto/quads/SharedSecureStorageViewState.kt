package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.MavericksState

data class SharedSecureStorageViewState(
        val requestedSecrets: List<String> = emptyList(),
) : MavericksState

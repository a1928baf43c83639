package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.MavericksState

data class BootstrapViewState(
        val passphrase: String? = null,
) : MavericksState

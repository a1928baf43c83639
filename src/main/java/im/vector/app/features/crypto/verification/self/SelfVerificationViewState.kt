package im.vector.app.features.crypto.verification.self

import com.airbnb.mvrx.MavericksState

data class SelfVerificationViewState(
        val transactionId: String? = null,
        val hasAnyOtherSession: Boolean = false,
) : MavericksState

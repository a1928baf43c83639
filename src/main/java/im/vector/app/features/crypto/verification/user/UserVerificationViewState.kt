package im.vector.app.features.crypto.verification.user

import com.airbnb.mvrx.MavericksState

data class UserVerificationViewState(
        val otherUserId: String = "",
) : MavericksState

package im.vector.app.features.crypto.verification.user

import com.airbnb.mvrx.MavericksState

data class UserVerificationViewState(
        val otherUserId: String = "",
        val otherUserDisplayName: String? = null,
        val requestSent: Boolean = false,
) : MavericksState

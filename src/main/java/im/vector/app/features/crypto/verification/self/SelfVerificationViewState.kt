package im.vector.app.features.crypto.verification.self

import com.airbnb.mvrx.MavericksState

data class SelfVerificationViewState(
        val transactionId: String? = null,
        val hasAnyOtherSession: Boolean = false,
        /** The user keeps a secret storage, which the Security Key or Phrase unlocks. */
        val hasSecureBackup: Boolean = false,
        /** Another session accepted the request: the verification goes on with it. */
        val acceptedByOtherSession: Boolean = false,
        /** The last request ended cancelled (declined, cancelled or timed out) without a verification. */
        val requestCancelled: Boolean = false,
) : MavericksState

package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.MavericksState

data class SharedSecureStorageViewState(
        val requestedSecrets: List<String> = emptyList(),
        /** The default key of the secret storage, that opens the secrets. */
        val keyId: String? = null,
        val step: SharedSecureStorageStep = SharedSecureStorageStep.EnterKey,
        /** Why the key or phrase given was refused, shown under its field. */
        val error: String? = null,
        val checking: Boolean = false,
        /** The secrets were read and the cross-signing keys taken: the session is verified. */
        val unlocked: Boolean = false,
) : MavericksState

sealed class SharedSecureStorageStep {
    /** The Security Phrase of a key made from one: [SharedSecuredStoragePassphraseFragment]. */
    object EnterPassphrase : SharedSecureStorageStep()

    /** The Security Key: [SharedSecuredStorageKeyFragment]. */
    object EnterKey : SharedSecureStorageStep()

    /** Lost both: setting everything up anew, [SharedSecuredStorageResetAllFragment]. */
    object ResetAll : SharedSecureStorageStep()
}

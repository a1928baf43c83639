/*
 * Runs the secret storage unlock. At start it shows the passphrase step if the default key has a
 * passphrase, and key entry otherwise; it sets an error when there is no default key at all. On
 * submit, a phrase is first turned into a recovery key; each requested secret is then read with
 * that key and the three cross-signing keys among them are imported. Any exception in these steps
 * counts as a refusal. The checking flag lasts for the whole attempt, so the input fragments can
 * turn submit off meanwhile.
 */
package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.crosssigning.PrivateKeysInfo
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService

/**
 * Unlocks the secret storage with its Security Phrase or Key: its cross-signing secrets go to the session's crypto
 * machine, which then trusts this session. A key or phrase that doesn't open them is refused.
 */
class SharedSecureStorageViewModel @AssistedInject constructor(
        @Assisted initialState: SharedSecureStorageViewState,
        private val stringProvider: StringProvider,
        private val session: Session,
        private val matrix: Matrix,
) : MavericksViewModel<SharedSecureStorageViewState>(initialState) {

    /**
     * The secret storage service. It is asked for the default key id, whether that key has a
     * passphrase, and the secrets themselves.
     */
    private val ssss = session.sharedSecretStorageService()

    init {
        val keyId = ssss.getDefaultKeyId()
        // With no default key, hasPassphrase is never asked; key entry is shown together with the
        // no-backup error.
        val step = if (keyId != null && ssss.hasPassphrase(keyId)) SharedSecureStorageStep.EnterPassphrase else SharedSecureStorageStep.EnterKey
        setState {
            // Secrets already named in the initial state are kept; an empty list is replaced by
            // the three cross-signing names.
            copy(keyId = keyId, step = step, requestedSecrets = requestedSecrets.ifEmpty { CROSS_SIGNING_SECRETS },
                    error = if (keyId == null) stringProvider.getString(R.string.ssss_no_backup) else null)
        }
    }

    /**
     * UseKey and Back both move to key entry and clear the error. ForgotResetAll changes only the
     * step, so any error stays as it was.
     */
    fun handle(action: SharedSecureStorageAction) = when (action) {
        is SharedSecureStorageAction.SubmitPassphrase -> unlock(R.string.ssss_wrong_passphrase) { ssss.recoveryKeyFromPassphrase(it, action.passphrase) }
        is SharedSecureStorageAction.SubmitKey -> unlock(R.string.ssss_wrong_key) { action.recoveryKey }
        SharedSecureStorageAction.UseKey -> setState { copy(step = SharedSecureStorageStep.EnterKey, error = null) }
        SharedSecureStorageAction.ForgotResetAll -> setState { copy(step = SharedSecureStorageStep.ResetAll) }
        SharedSecureStorageAction.Back -> setState { copy(step = SharedSecureStorageStep.EnterKey, error = null) }
    }

    /** Reads the secrets with the recovery key that [recoveryKeyOf] gives for the default key, and takes the cross-signing keys of them. */
    private fun unlock(refusal: Int, recoveryKeyOf: suspend (String) -> String) = withState { state ->
        val keyId = state.keyId ?: return@withState
        // Set before the launch, so submit is disabled before any secret is read.
        setState { copy(checking = true, error = null) }
        viewModelScope.launch {
            // Any exception while deriving the key, reading a secret or importing becomes one
            // failure, shown with the refusal text for the kind of input used.
            val result = runCatching {
                val recoveryKey = recoveryKeyOf(keyId)
                // Maps each requested name to its secret. With the default list, the three names
                // fill the three fields of PrivateKeysInfo below. A name that was not requested is
                // absent from the map, so its field is null.
                val secrets = state.requestedSecrets.associateWith { ssss.getSecret(it, keyId, recoveryKey) }
                session.cryptoService().crossSigningService().importCrossSigningPrivateKeys(PrivateKeysInfo(
                        secrets[SharedSecretStorageService.MASTER_KEY_SSSS_NAME],
                        secrets[SharedSecretStorageService.SELF_SIGNING_KEY_SSSS_NAME],
                        secrets[SharedSecretStorageService.USER_SIGNING_KEY_SSSS_NAME]
                ))
            }
            // Clears checking in both outcomes. Success sets unlocked, which makes the sheet
            // close.
            setState { copy(checking = false, unlocked = result.isSuccess, error = if (result.isFailure) stringProvider.getString(refusal) else null) }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> {
        override fun create(initialState: SharedSecureStorageViewState): SharedSecureStorageViewModel
    }

    /**
     * CROSS_SIGNING_SECRETS is the list read when the initial state asks for no secrets.
     */
    companion object : MavericksViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> by hiltMavericksViewModelFactory() {
        private val CROSS_SIGNING_SECRETS = listOf(
                SharedSecretStorageService.MASTER_KEY_SSSS_NAME,
                SharedSecretStorageService.SELF_SIGNING_KEY_SSSS_NAME,
                SharedSecretStorageService.USER_SIGNING_KEY_SSSS_NAME
        )
    }
}

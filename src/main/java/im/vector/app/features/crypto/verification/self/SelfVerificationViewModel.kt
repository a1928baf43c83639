/*
 * Holds the self verification state. At creation it reads whether the account has other devices
 * and a default secret storage key, then subscribes to verification updates. startVerification
 * sends the request and stores its flow id in transactionId. The listener then flags the state as
 * accepted or cancelled, but only for that flow. The addListener in init is paired with
 * removeListener in onCleared, so the service does not keep calling a cleared view model.
 */
package im.vector.app.features.crypto.verification.self

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService

class SelfVerificationViewModel @AssistedInject constructor(
        @Assisted initialState: SelfVerificationViewState,
        private val session: Session,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val rawService: RawService,
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
) : MavericksViewModel<SelfVerificationViewState>(initialState) {

    /** The request is followed until one of the other sessions accepts it, or it ends cancelled: the choices come back. */
    private val listener = object : VerificationService.Listener {
        // Only updates whose flowId equals the stored transactionId count, so requests from any
        // other flow leave the state as it is.
        override fun verificationRequestUpdated(request: PendingVerificationRequest) = withState { state ->
            if (request.flowId == state.transactionId) when (request.state) {
                // Ready means another session accepted. SelfVerificationBottomSheet sees the flag
                // and moves on to the user verification sheet.
                EVerificationState.Ready -> setState { copy(acceptedByOtherSession = true) }
                // Clearing transactionId takes the controller out of its waiting branch, so the
                // choices come back with the cancelled notice.
                EVerificationState.Cancelled -> setState { copy(transactionId = null, requestCancelled = true) }
                else -> Unit
            }
        }
    }

    init {
        // The user's devices minus the current one. For example, devices A and B with current
        // device B leave [A], so hasAnyOtherSession is true.
        val otherSessions = session.cryptoService().getUserDevices(session.myUserId).filter { it.deviceId != session.sessionParams.deviceId }
        // A default key id is taken as the sign that a secret storage exists, which enables the
        // recovery key choice.
        val hasSecureBackup = session.sharedSecretStorageService().getDefaultKeyId() != null
        setState { copy(hasAnyOtherSession = otherSessions.isNotEmpty(), hasSecureBackup = hasSecureBackup) }
        session.cryptoService().verificationService().addListener(listener)
    }

    override fun onCleared() {
        session.cryptoService().verificationService().removeListener(listener)
        super.onCleared()
    }

    /**
     * Read by the sheet to open the user verification flow for the user's own id.
     */
    val myUserId: String get() = session.myUserId

    /**
     * A when used as an expression over a sealed class must be exhaustive, so a new action does
     * not compile until it is handled here.
     */
    fun handle(action: SelfVerificationAction) = when (action) {
        SelfVerificationAction.StartVerification -> startVerification()
    }

    /** Asks this user's other sessions to verify this one, with the methods this device supports. */
    private fun startVerification() {
        // Launched in viewModelScope, so clearing the view model cancels a request still in
        // progress.
        viewModelScope.launch {
            try {
                val flowId = session.cryptoService().verificationService().requestSelfKeyVerification(supportedVerificationMethodsProvider.provide())
                setState { copy(transactionId = flowId) }
            } catch (failure: Exception) {
                // Rethrowing cancellation lets the coroutine end quietly instead of being shown as
                // a cancelled request.
                if (failure is CancellationException) throw failure
                // Any other failure is shown exactly like a request the other side cancelled.
                setState { copy(transactionId = null, requestCancelled = true) }
            }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SelfVerificationViewModel, SelfVerificationViewState> {
        override fun create(initialState: SelfVerificationViewState): SelfVerificationViewModel
    }

    /**
     * Lets Mavericks create the view model through the Hilt assisted Factory declared above.
     */
    companion object : MavericksViewModelFactory<SelfVerificationViewModel, SelfVerificationViewState> by hiltMavericksViewModelFactory()
}

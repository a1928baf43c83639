package im.vector.app.features.crypto.verification.user

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService

/**
 * Verifies another user: sends the request (or takes the one received), and follows it through the session's
 * verification service to the emoji that both sides compare, then to its end.
 */
class UserVerificationViewModel @AssistedInject constructor(
        @Assisted initialState: UserVerificationViewState,
        private val session: Session,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
) : MavericksViewModel<UserVerificationViewState>(initialState), VerificationService.Listener {

    private val otherUserId = initialState.otherUserId
    private val otherDeviceId = initialState.otherDeviceId
    /** The session's verification service, listened to once there is a request to follow. */
    private val listened = lazy { session.cryptoService().verificationService().also { it.addListener(this) } }
    private val verificationService by listened

    init {
        initialState.transactionId?.let { flowId -> follow(flowId) }
    }

    private fun follow(flowId: String) {
        setState { copy(requestSent = true, transactionId = flowId, request = verificationService.getExistingVerificationRequest(otherUserId, flowId)) }
    }

    override fun onCleared() {
        if (listened.isInitialized()) verificationService.removeListener(this)
        super.onCleared()
    }

    override fun verificationRequestCreated(request: PendingVerificationRequest) = verificationRequestUpdated(request)

    override fun verificationRequestUpdated(request: PendingVerificationRequest) = setState {
        if (request.otherUserId == otherUserId && request.flowId == transactionId) copy(request = request) else this
    }

    fun handle(action: UserVerificationAction) = withState { state ->
        val flowId = state.transactionId
        // a request that can't reach the homeserver leaves the sheet as it stands, to be tried again
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            when (action) {
                UserVerificationAction.StartVerification -> startVerification()
                UserVerificationAction.AcceptRequest ->
                    flowId?.let { verificationService.readyPendingVerification(supportedVerificationMethodsProvider.provide(), otherUserId, it) }
                UserVerificationAction.StartSas -> flowId?.let { verificationService.startKeyVerification(otherUserId, it) }
                UserVerificationAction.SasMatch -> flowId?.let { verificationService.confirmShortCode(otherUserId, it) }
                UserVerificationAction.Cancel -> flowId?.let { verificationService.cancelVerificationRequest(otherUserId, it) }
            }
        }
    }

    /** Asks the other user's devices (or the one device given) to verify, with the methods this device supports. */
    private suspend fun startVerification() {
        val flowId = verificationService.requestKeyVerification(supportedVerificationMethodsProvider.provide(), otherUserId, otherDeviceId)
        if (flowId == null) setState { copy(requestSent = true) } else follow(flowId)
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserVerificationViewModel, UserVerificationViewState> {
        override fun create(initialState: UserVerificationViewState): UserVerificationViewModel
    }

    companion object : MavericksViewModelFactory<UserVerificationViewModel, UserVerificationViewState> by hiltMavericksViewModelFactory()
}

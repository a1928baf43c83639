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
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

class UserVerificationViewModel @AssistedInject constructor(
        @Assisted initialState: UserVerificationViewState,
        private val session: Session,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
) : MavericksViewModel<UserVerificationViewState>(initialState) {

    private val otherUserId = initialState.otherUserId

    fun handle(action: UserVerificationAction) = when (action) {
        UserVerificationAction.StartVerification -> startVerification()
    }

    /** Asks the other user's devices to verify, with the methods this device supports. */
    private fun startVerification() {
        val flowId = session.cryptoService().verificationService()
                .requestKeyVerification(supportedVerificationMethodsProvider.provide(), otherUserId)
        setState { copy(requestSent = true, transactionId = flowId) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserVerificationViewModel, UserVerificationViewState> {
        override fun create(initialState: UserVerificationViewState): UserVerificationViewModel
    }

    companion object : MavericksViewModelFactory<UserVerificationViewModel, UserVerificationViewState> by hiltMavericksViewModelFactory()
}

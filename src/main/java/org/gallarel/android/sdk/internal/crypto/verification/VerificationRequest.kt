package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.rustcomponents.sdk.crypto.VerificationRequest as InnerVerificationRequest

/**
 * A request to verify a device or a user, over the bindings' [InnerVerificationRequest].
 */
internal class VerificationRequest @AssistedInject constructor(
        @Assisted private var innerVerificationRequest: InnerVerificationRequest,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrCodeVerificationFactory: QrCodeVerification.Factory,
        private val clock: Clock
) {

    @AssistedFactory
    interface Factory {
        fun create(innerVerificationRequest: InnerVerificationRequest): VerificationRequest
    }
}

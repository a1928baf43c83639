/*
 * Pairs a QR code from the crypto bindings with the injected crypto machine, request sender,
 * dispatchers and listeners holder. Callers pass only the QR code, through the assisted factory.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder
import org.gallarel.rustcomponents.sdk.crypto.QrCode

/**
 * A QR code verification, over the bindings' [QrCode].
 */
internal class QrCodeVerification @AssistedInject constructor(
        @Assisted private var inner: QrCode,
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new instance around the given code, with the other arguments taken
         * from the dependency graph.
         */
        fun create(inner: QrCode): QrCodeVerification
    }
}

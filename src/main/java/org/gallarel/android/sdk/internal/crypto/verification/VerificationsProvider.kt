/*
 * Turns the OlmMachine's verification requests into VerificationRequest wrappers through the
 * injected factory. The SAS and QR factories it receives are not used by these two methods.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import javax.inject.Inject

/**
 * Wraps the verification requests and verifications of the [OlmMachine] into the SDK's objects.
 */
internal class VerificationsProvider @Inject constructor(
        private val olmMachine: OlmMachine,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrVerificationFactory: QrCodeVerification.Factory
) {

    /**
     * Gives null when the machine has no request for that user and flow id. Otherwise it returns a
     * new wrapper on each call.
     */
    fun getVerificationRequest(otherUserId: String, flowId: String): VerificationRequest? =
            olmMachine.inner.getVerificationRequest(otherUserId, flowId)?.let { verificationRequestFactory.create(it) }

    /**
     * Wraps a request the caller already holds, such as one the machine just created, without
     * looking it up.
     */
    fun wrap(request: org.gallarel.rustcomponents.sdk.crypto.VerificationRequest): VerificationRequest = verificationRequestFactory.create(request)
}

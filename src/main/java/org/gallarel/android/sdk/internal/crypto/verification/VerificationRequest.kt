/*
 * Wraps one verification request held by the bindings and derives its public view.
 * toPendingVerificationRequest combines the inner request with any SAS the machine now holds for
 * the same user and flow id to pick a single state. accept, startSasVerification and cancel run
 * the inner step on the crypto dispatcher, then send whatever outgoing message it returns through
 * RequestSender. Nothing is cached, so each call reflects the inner objects as they stand.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest
import org.gallarel.rustcomponents.sdk.crypto.VerificationRequest as InnerVerificationRequest

/**
 * A request to verify a device or a user, over the bindings' [InnerVerificationRequest], with the SAS it leads to.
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

    /**
     * Read from the inner request on each access. The SAS lookup uses this value together with
     * flowId.
     */
    private val otherUserId get() = innerVerificationRequest.otherUserId()
    private val flowId get() = innerVerificationRequest.flowId()

    /** The SAS of this request, once one started. */
    fun sas(): SasVerification? = olmMachine.inner.getVerification(otherUserId, flowId)?.asSas()?.let { sasVerificationFactory.create(it) }

    /**
     * Calls sas() once and uses the same wrapper for both the state and the emojis.
     */
    fun toPendingVerificationRequest(): PendingVerificationRequest {
        val sas = sas()
        val cancelInfo = innerVerificationRequest.cancelInfo()
        // Checks run in order. A cancel wins over a running SAS, and a SAS wins over done and
        // ready. For example, a request that was cancelled mid-SAS reports Cancelled, not the
        // SAS's step.
        val state = when {
            cancelInfo != null -> EVerificationState.Cancelled
            sas != null -> sas.state()
            innerVerificationRequest.isDone() -> EVerificationState.Done
            innerVerificationRequest.isReady() -> EVerificationState.Ready
            else -> EVerificationState.Requested
        }
        // Emojis appear only in the ShowingSas state, and the list is empty otherwise.
        // cancelledByMe is false when there is no cancel info.
        return PendingVerificationRequest(
                flowId = flowId,
                otherUserId = otherUserId,
                otherDeviceId = innerVerificationRequest.otherDeviceId(),
                isIncoming = !innerVerificationRequest.weStarted(),
                state = state,
                emojis = if (state == EVerificationState.ShowingSas) sas?.emojis().orEmpty() else emptyList(),
                cancelCode = cancelInfo?.cancelCode,
                cancelledByMe = cancelInfo?.cancelledByUs == true
        )
    }

    /** Sends a message of this request's flow. */
    suspend fun send(request: OutgoingVerificationRequest) = requestSender.sendVerificationRequest(request)

    /**
     * A null from the inner accept means there is no message to send.
     */
    suspend fun accept(methods: List<String>) {
        withContext(coroutineDispatchers.crypto) { innerVerificationRequest.accept(methods) }?.let { send(it) }
    }

    /**
     * Only the start message inside the inner result is sent here. The SAS itself is found later
     * through sas().
     */
    suspend fun startSasVerification() {
        withContext(coroutineDispatchers.crypto) { innerVerificationRequest.startSasVerification() }?.let { send(it.request) }
    }

    /**
     * As with accept, a null result sends nothing.
     */
    suspend fun cancel() {
        withContext(coroutineDispatchers.crypto) { innerVerificationRequest.cancel() }?.let { send(it) }
    }

    @AssistedFactory
    interface Factory {
        fun create(innerVerificationRequest: InnerVerificationRequest): VerificationRequest
    }
}

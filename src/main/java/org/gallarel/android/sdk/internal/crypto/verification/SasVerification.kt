/*
 * Wraps one short authentication string verification held by the bindings' Sas. Reads such as
 * state, emojis and weStarted ask the inner object each time, so they reflect its latest step
 * without any cache. accept and confirm run the inner step on the crypto dispatcher and then send
 * any outgoing messages through RequestSender. New wrappers come from the assisted Factory, which
 * takes the Sas as its only per-call argument.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation
import org.gallarel.android.sdk.api.session.crypto.verification.getAllVerificationEmojis
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.Sas
import org.gallarel.rustcomponents.sdk.crypto.SasState

/**
 * A short authentication string verification, over the bindings' [Sas].
 */
internal class SasVerification @AssistedInject constructor(
        @Assisted private var inner: Sas,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    /**
     * Read from the inner SAS on each access. RustVerificationService uses it to accept only a
     * start that the other side sent.
     */
    val weStarted get() = inner.weStarted()

    /** Where the SAS stands, as a step of its verification. */
    fun state(): EVerificationState = when (inner.state()) {
        // All three early inner states collapse into Started, so listeners see no change until
        // keys are exchanged and the short code can be shown.
        SasState.Created, SasState.Started, SasState.Accepted -> EVerificationState.Started
        is SasState.KeysExchanged -> EVerificationState.ShowingSas
        SasState.Confirmed -> EVerificationState.WaitingForOther
        SasState.Done -> EVerificationState.Done
        is SasState.Cancelled -> EVerificationState.Cancelled
    }

    /**
     * Each inner index selects an entry of the full emoji list. For example, indices [0, 5] give
     * the first and sixth emojis. A null from the inner object gives an empty list.
     */
    fun emojis(): List<EmojiRepresentation> = inner.getEmojiIndices().orEmpty().map { getAllVerificationEmojis()[it] }

    /** Accepts a SAS that the other side started. */
    suspend fun accept() {
        // A null from the inner accept means there is no message to send, and nothing goes out.
        withContext(coroutineDispatchers.crypto) { inner.accept() }?.let { sender.sendVerificationRequest(it) }
    }

    /** The emoji match: the other side is told, and the signatures that this makes are uploaded. */
    suspend fun confirm() {
        // The inner confirm runs first; a null result ends here with nothing sent.
        val result = withContext(coroutineDispatchers.crypto) { inner.confirm() } ?: return
        result.requests.forEach { sender.sendVerificationRequest(it) }
        // Verification messages are sent before the signature upload, and the upload is skipped
        // when the inner step produced no signature request.
        result.signatureRequest?.let { sender.sendSignatureUpload(it.body) }
    }

    @AssistedFactory
    interface Factory {
        fun create(inner: Sas): SasVerification
    }
}

package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes sure that the device keys of the given users are known, downloading them when needed.
 */
internal class EnsureUsersKeysUseCase @Inject constructor(
        private val olmMachine: Provider<OlmMachine>,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
)

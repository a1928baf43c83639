package org.gallarel.android.sdk.internal.crypto

import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.Request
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
) {

    /** The users are tracked, and the keys query that asks for theirs is sent. */
    suspend operator fun invoke(userIds: List<String>) {
        val machine = olmMachine.get()
        withContext(coroutineDispatchers.crypto) { machine.inner.updateTrackedUsers(userIds) }
        outgoingRequestsProcessor.processOutgoingRequests(machine) { it is Request.KeysQuery && it.users.any(userIds::contains) }
    }
}

package org.gallarel.android.sdk.internal.crypto.network

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater
import org.gallarel.rustcomponents.sdk.crypto.Request
import org.gallarel.rustcomponents.sdk.crypto.RequestType
import timber.log.Timber
import javax.inject.Inject

/**
 * Runs the outgoing requests of the rust crypto machine and hands their responses back to it.
 */
@SessionScope
internal class OutgoingRequestsProcessor @Inject constructor(
        private val requestSender: RequestSender,
        private val coroutineScope: CoroutineScope,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        private val matrixConfiguration: MatrixConfiguration,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) {

    /** One round at a time, so that no request is sent twice. */
    private val lock = Mutex()

    /**
     * Sends each outgoing request of [olmMachine] that [filter] keeps, and marks it sent with the homeserver's answer;
     * a request that fails stays with the machine for the next round. True when all were sent.
     */
    suspend fun processOutgoingRequests(olmMachine: OlmMachine, filter: (Request) -> Boolean = { true }): Boolean = lock.withLock {
        olmMachine.outgoingRequests().filter(filter).map { request ->
            runCatching { process(olmMachine, request) }
                    .onFailure { if (it is CancellationException) throw it }
                    .onFailure { Timber.e(it, "## CRYPTO | the outgoing request $request failed") }
                    .isSuccess
        }.all { it }
    }

    private suspend fun process(olmMachine: OlmMachine, request: Request) = when (request) {
        is Request.KeysUpload -> olmMachine.markRequestAsSent(request.requestId, RequestType.KEYS_UPLOAD, requestSender.uploadKeys(request))
        is Request.KeysQuery -> {
            olmMachine.markRequestAsSent(request.requestId, RequestType.KEYS_QUERY, requestSender.queryKeys(request))
            // the devices of these users are known now: the shields of their rooms follow
            shieldSummaryUpdater.refreshShieldsForRoomsWithMembers(request.users)
        }
        is Request.KeysClaim -> olmMachine.markRequestAsSent(request.requestId, RequestType.KEYS_CLAIM, requestSender.claimKeys(request))
        is Request.ToDevice -> {
            requestSender.sendToDevice(request)
            olmMachine.markRequestAsSent(request.requestId, RequestType.TO_DEVICE, "{}")
        }
        is Request.SignatureUpload -> {
            requestSender.sendSignatureUpload(request.body)
            olmMachine.markRequestAsSent(request.requestId, RequestType.SIGNATURE_UPLOAD, "{}")
        }
        is Request.KeysBackup -> olmMachine.markRequestAsSent(request.requestId, RequestType.KEYS_BACKUP, requestSender.backupRoomKeys(request))
        is Request.RoomMessage -> olmMachine.markRequestAsSent(request.requestId, RequestType.ROOM_MESSAGE, requestSender.sendRoomMessage(request))
    }
}

package org.gallarel.android.sdk.internal.crypto.verification

import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.rustcomponents.sdk.crypto.RequestVerificationResult
import javax.inject.Inject

/**
 * The session's verification service over the [OlmMachine]: what this side does goes to the other side as
 * to-device messages; what the other side does comes in with the sync ([onVerificationEvents]).
 */
@SessionScope
internal class RustVerificationService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val verificationsProvider: VerificationsProvider,
        private val verificationListenersHolder: VerificationListenersHolder
) : VerificationService {

    override fun addListener(listener: VerificationService.Listener) {
        verificationListenersHolder.addListener(listener)
    }

    override fun removeListener(listener: VerificationService.Listener) {
        verificationListenersHolder.removeListener(listener)
    }

    private suspend fun sent(result: RequestVerificationResult?): String? {
        result ?: return null
        val request = verificationsProvider.wrap(result.verification)
        request.send(result.request)
        verificationListenersHolder.dispatchRequestCreated(request.toPendingVerificationRequest())
        return result.verification.flowId()
    }

    override suspend fun requestSelfKeyVerification(methods: List<String>): String? =
            sent(withContext(olmMachine.coroutineDispatchers.crypto) { olmMachine.inner.requestSelfVerification(methods) })

    override suspend fun requestKeyVerification(methods: List<String>, otherUserId: String, otherDeviceId: String?): String? {
        olmMachine.ensureUserDevices(listOf(otherUserId))
        // the device asked for, else for one's own user, another device than this one
        val ownDeviceId = olmMachine.inner.deviceId()
        val device = olmMachine.inner.getUserDevices(otherUserId, 0u).firstOrNull {
            if (otherDeviceId != null) it.deviceId == otherDeviceId else otherUserId != olmMachine.inner.userId() || it.deviceId != ownDeviceId
        } ?: return null
        return sent(withContext(olmMachine.coroutineDispatchers.crypto) { olmMachine.inner.requestVerificationWithDevice(otherUserId, device.deviceId, methods) })
    }

    override fun getExistingVerificationRequest(otherUserId: String, flowId: String) =
            verificationsProvider.getVerificationRequest(otherUserId, flowId)?.toPendingVerificationRequest()

    /** Runs [action] on the request, then tells the listeners where it stands. */
    private suspend fun update(otherUserId: String, flowId: String, action: suspend (VerificationRequest) -> Unit) {
        val request = verificationsProvider.getVerificationRequest(otherUserId, flowId) ?: return
        action(request)
        verificationListenersHolder.dispatchRequestUpdated(request.toPendingVerificationRequest())
    }

    override suspend fun readyPendingVerification(methods: List<String>, otherUserId: String, flowId: String) =
            update(otherUserId, flowId) { it.accept(methods) }

    override suspend fun startKeyVerification(otherUserId: String, flowId: String) = update(otherUserId, flowId) { it.startSasVerification() }

    override suspend fun confirmShortCode(otherUserId: String, flowId: String) = update(otherUserId, flowId) { it.sas()?.confirm() }

    override suspend fun cancelVerificationRequest(otherUserId: String, flowId: String) = update(otherUserId, flowId) { it.cancel() }

    /**
     * The verification events that a sync brought (to-device, or in a room's timeline), once the machine read them: the requests they concern are told to
     * the listeners. A SAS that the other side starts on a request that it sent is accepted: this side already
     * accepted the request.
     */
    suspend fun onVerificationEvents(events: List<Event>) = events.forEach { event ->
        val sender = event.senderId ?: return@forEach
        // sent in a room, a request's flow id is its event id, and each next event refers to it
        val inRoomRequest = event.content?.get("msgtype") == "m.key.verification.request"
        val flowId = (if (inRoomRequest) event.eventId else event.content?.get("transaction_id") as? String
                ?: (event.content?.get("m.relates_to") as? Map<*, *>)?.get("event_id") as? String) ?: return@forEach
        val request = verificationsProvider.getVerificationRequest(sender, flowId) ?: return@forEach
        val sas = request.sas()
        if (event.type == "m.key.verification.start" && sas != null && !sas.weStarted) sas.accept()
        val pending = request.toPendingVerificationRequest()
        if (event.type == "m.key.verification.request" || inRoomRequest) {
            verificationListenersHolder.dispatchRequestCreated(pending)
        } else {
            verificationListenersHolder.dispatchRequestUpdated(pending)
        }
    }
}

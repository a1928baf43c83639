package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import java.util.UUID
import javax.inject.Inject

/**
 * Sends to-device messages of [Params.eventType] to the given users' devices: [Params.messages] maps each user to
 * its devices ("*" for all) to the content; [Params.transactionId] keeps a retry from being delivered twice.
 */
internal interface SendToDeviceTask : Task<SendToDeviceTask.Params, Unit> {
    data class Params(
            val eventType: String,
            val messages: Map<String, Any>,
            val transactionId: String? = null
    )
}

internal class DefaultSendToDeviceTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendToDeviceTask {

    override suspend fun execute(params: SendToDeviceTask.Params) =
            executeRequest(globalErrorReceiver) {
                cryptoApi.sendToDevice(params.eventType, params.transactionId ?: UUID.randomUUID().toString(), mapOf("messages" to params.messages))
            }
}

/*
 * Uploads signatures through CryptoApi.uploadSignatures, then checks the failures entry of the
 * response. A non-empty failures map becomes an IllegalStateException, and otherwise the call
 * returns Unit.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Uploads the signatures of keys made by this user: [Params.signatures] maps users to key ids to signed keys.
 */
internal interface UploadSignaturesTask : Task<UploadSignaturesTask.Params, Unit> {
    data class Params(val signatures: Map<String, Map<String, Any>>)
}

internal class DefaultUploadSignaturesTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UploadSignaturesTask {

    override suspend fun execute(params: UploadSignaturesTask.Params) {
        // The as? cast gives null when failures is missing or is not a map, and that case counts
        // as success.
        val failures = executeRequest(globalErrorReceiver) { cryptoApi.uploadSignatures(params.signatures) }["failures"] as? Map<*, *>
        // An empty map also passes. A single entry such as {u1={k1=...}} throws, with the whole
        // map in the message.
        if (!failures.isNullOrEmpty()) throw IllegalStateException("The homeserver refused signatures: $failures")
    }
}

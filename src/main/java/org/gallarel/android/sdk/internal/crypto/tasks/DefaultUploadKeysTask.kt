/*
 * Posts a KeysUploadBody that the caller has already built to the homeserver with
 * CryptoApi.uploadKeys, and returns the KeysUploadResponse as received.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysUploadBody
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysUploadResponse
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Uploads this device's identity and one-time keys.
 */
internal interface UploadKeysTask : Task<UploadKeysTask.Params, KeysUploadResponse> {
    data class Params(val body: KeysUploadBody)
}

internal class DefaultUploadKeysTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UploadKeysTask {

    /**
     * No field of the body is read or changed here; the request runs inside executeRequest with
     * the GlobalErrorReceiver.
     */
    override suspend fun execute(params: UploadKeysTask.Params): KeysUploadResponse = executeRequest(globalErrorReceiver) { cryptoApi.uploadKeys(params.body) }
}

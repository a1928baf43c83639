package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Uploads the cross-signing keys of this user: the master, self-signing and user-signing keys, each as its JSON.
 */
internal interface UploadSigningKeysTask : Task<UploadSigningKeysTask.Params, Unit> {
    data class Params(
            val masterKey: Map<String, Any>,
            val selfSignedKey: Map<String, Any>,
            val userSignedKey: Map<String, Any>
    )
}

internal class DefaultUploadSigningKeysTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UploadSigningKeysTask {

    override suspend fun execute(params: UploadSigningKeysTask.Params) {
        executeRequest(globalErrorReceiver) {
            cryptoApi.uploadSigningKeys(mapOf(
                    "master_key" to params.masterKey,
                    "self_signing_key" to params.selfSignedKey,
                    "user_signing_key" to params.userSignedKey
            ))
        }
    }
}

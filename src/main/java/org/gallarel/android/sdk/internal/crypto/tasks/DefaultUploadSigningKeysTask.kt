package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Uploads the cross-signing keys of this user: the master, self-signing and user-signing keys, each as its JSON; where
 * the homeserver asks for an interactive auth, the interceptor gives it, and is asked again while it is refused.
 */
internal interface UploadSigningKeysTask : Task<UploadSigningKeysTask.Params, Unit> {
    data class Params(
            val masterKey: Map<String, Any>,
            val selfSignedKey: Map<String, Any>,
            val userSignedKey: Map<String, Any>,
            val userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor
    )
}

internal class DefaultUploadSigningKeysTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UploadSigningKeysTask {

    override suspend fun execute(params: UploadSigningKeysTask.Params) {
        val keys = mapOf("master_key" to params.masterKey, "self_signing_key" to params.selfSignedKey, "user_signing_key" to params.userSignedKey)
        var auth: Map<String, Any?>? = null
        while (true) {
            try {
                executeRequest(globalErrorReceiver) { cryptoApi.uploadSigningKeys(auth?.let { keys + ("auth" to it) } ?: keys) }
                return
            } catch (failure: Failure.ServerError) {
                if (failure.httpCode != 401 || failure.error.flows == null) throw failure
                auth = params.userInteractiveAuthInterceptor.performStage(failure.error)
            }
        }
    }
}

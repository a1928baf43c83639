/*
 * Creates a key backup version on the homeserver through RoomKeysApi and returns the version name
 * taken from the answer.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Creates a new version of the key backup from its algorithm and auth data: the version's name.
 */
internal interface CreateKeysBackupVersionTask : Task<CreateKeysBackupVersionTask.Params, String> {
    data class Params(val algorithm: String, val authData: Map<String, Any>)
}

internal class DefaultCreateKeysBackupVersionTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : CreateKeysBackupVersionTask {

    /**
     * The algorithm and auth data are sent as the "algorithm" and "auth_data" body keys; an answer
     * without a String "version" makes the cast throw instead of returning.
     */
    override suspend fun execute(params: CreateKeysBackupVersionTask.Params): String =
            executeRequest(globalErrorReceiver) {
                roomKeysApi.createKeysBackupVersion(mapOf("algorithm" to params.algorithm, "auth_data" to params.authData))
            }["version"] as String
}

/*
 * Deletes one key backup version on the homeserver through RoomKeysApi, with the call wrapped in
 * executeRequest and the global error receiver.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Deletes one version of the key backup.
 */
internal interface DeleteBackupTask : Task<DeleteBackupTask.Params, Unit> {
    data class Params(val version: String)
}

internal class DefaultDeleteBackupTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteBackupTask {

    /**
     * Returns Unit, as the interface requires; unlike the last-version lookup, which turns a 404
     * into null, no error code gets special handling here.
     */
    override suspend fun execute(params: DeleteBackupTask.Params) = executeRequest(globalErrorReceiver) { roomKeysApi.deleteBackup(params.version) }
}

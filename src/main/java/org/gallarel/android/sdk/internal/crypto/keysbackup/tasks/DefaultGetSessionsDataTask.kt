/*
 * Reads the full content of one key backup version through RoomKeysApi.getSessionsData, run inside
 * executeRequest together with the global error receiver. RequestSender.getKeyBackupKeys calls it.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysBackupData
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Gets all room keys of the key backup.
 */
internal interface GetSessionsDataTask : Task<GetSessionsDataTask.Params, KeysBackupData> {
    /**
     * version selects which backup version is read.
     */
    data class Params(val version: String)
}

internal class DefaultGetSessionsDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetSessionsDataTask {

    /**
     * The single API call is the whole task: no mapping is added, and the KeysBackupData comes
     * back as the API returns it.
     */
    override suspend fun execute(params: GetSessionsDataTask.Params): KeysBackupData =
            executeRequest(globalErrorReceiver) { roomKeysApi.getSessionsData(params.version) }
}

/*
 * Uploads room keys into a given key backup version through RoomKeysApi.storeSessionsData inside
 * executeRequest. RequestSender.backupRoomKeys builds its Params from a crypto-machine request and
 * encodes the returned map.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysBackupData
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Stores room keys in the key backup [Params.version]: the homeserver's answer ("etag", "count").
 */
internal interface StoreSessionsDataTask : Task<StoreSessionsDataTask.Params, Map<String, Any>> {
    /**
     * version is passed straight to the API call together with keysBackupData.
     */
    data class Params(val version: String, val keysBackupData: KeysBackupData)
}

internal class DefaultStoreSessionsDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : StoreSessionsDataTask {

    /**
     * The answer stays an untyped map, so callers read its fields by key.
     */
    override suspend fun execute(params: StoreSessionsDataTask.Params): Map<String, Any> =
            executeRequest(globalErrorReceiver) { roomKeysApi.storeSessionsData(params.version, params.keysBackupData) }
}

package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Gets the last version of the key backup, as the homeserver answers it ("algorithm", "auth_data", "version",
 * "etag", "count"); null when there is no backup.
 */
internal interface GetKeysBackupLastVersionTask : Task<Unit, Map<String, Any>?>

internal class DefaultGetKeysBackupLastVersionTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetKeysBackupLastVersionTask {

    override suspend fun execute(params: Unit): Map<String, Any>? = try {
        executeRequest(globalErrorReceiver) { roomKeysApi.getKeysBackupLastVersion() }
    } catch (failure: Failure.ServerError) {
        if (failure.httpCode == 404) null else throw failure
    }
}

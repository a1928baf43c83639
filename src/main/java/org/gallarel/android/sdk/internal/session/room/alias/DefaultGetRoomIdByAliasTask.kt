/*
 * Resolves an alias to a room id by asking the directory. It returns null when the server answers
 * 404 and rethrows any other server error. The injected Monarchy is never read here.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class DefaultGetRoomIdByAliasTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetRoomIdByAliasTask {

    override suspend fun execute(params: GetRoomIdByAliasTask.Params): String? {
        return try {
            // The response is a map, so a missing or non-string room_id also yields null rather
            // than an error.
            executeRequest(globalErrorReceiver) {
                directoryAPI.getRoomIdByAlias(params.roomAlias)
            }["room_id"] as? String
        } catch (failure: Failure.ServerError) {
            // Only a 404 means the alias is unknown. Any other status, for example 403 or 500,
            // reaches the caller.
            if (failure.httpCode != 404) throw failure
            null
        }
    }
}

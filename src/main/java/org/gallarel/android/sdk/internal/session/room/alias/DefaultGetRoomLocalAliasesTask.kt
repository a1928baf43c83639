/*
 * Fetches a room's local aliases from the room API and returns the list stored under the "aliases"
 * key. If that key is absent or null, it returns an empty list.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultGetRoomLocalAliasesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetRoomLocalAliasesTask {

    override suspend fun execute(params: GetRoomLocalAliasesTask.Params): List<String> = executeRequest(globalErrorReceiver) { roomAPI.getAliases(params.roomId) }["aliases"].orEmpty()
}

package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.executeRequest

/**
 * Loads a page of older events of a room from the homeserver (/messages, backwards from a token) and stores it in
 * the room's live chunk.
 */
internal class DefaultPaginationTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val filterRepository: FilterRepository,
        private val tokenChunkEventPersistor: TokenChunkEventPersistor,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : Task<DefaultPaginationTask.Params, Unit> {

    data class Params(val roomId: String, val from: String, val limit: Int)

    override suspend fun execute(params: Params) {
        val page = executeRequest(globalErrorReceiver) { roomAPI.getRoomMessagesFrom(params.roomId, params.from, "b", params.limit) }
        tokenChunkEventPersistor.insertInDb(page, params.roomId)
    }
}

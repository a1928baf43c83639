/*
 * Builds an event's edit history from the homeserver's replace relations. The original event is
 * looked up locally before the network is used, and only edits sent by the original event's own
 * sender are kept.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.relation.RelationType
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.executeRequest

/**
 * The edits of an event, from the homeserver, with the event itself first: oldest first.
 */
internal class DefaultFetchEditHistoryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val timelineEventDataSource: TimelineEventDataSource,
) {

    data class Params(val roomId: String, val eventId: String)

    suspend fun execute(params: Params): List<Event> {
        /**
         * In an encrypted room, edits arrive as encrypted events, so the relation query asks for
         * that type instead of plain messages.
         */
        val isRoomEncrypted = cryptoSessionInfoProvider.isRoomEncrypted(params.roomId)
        val editType = if (isRoomEncrypted) EventType.ENCRYPTED else EventType.MESSAGE
        val edits = executeRequest(globalErrorReceiver) { roomAPI.getRelations(params.roomId, params.eventId, RelationType.REPLACE, editType) }.chunks
        /**
         * The local timeline copy is tried first, and the event is fetched from the homeserver
         * only when it is missing there.
         */
        val original = timelineEventDataSource.getEvent(params.eventId) ?: executeRequest(globalErrorReceiver) { roomAPI.getEvent(params.roomId, params.eventId) }
        /**
         * Edits from other senders are dropped. For example, if the original is by A and the edits
         * are A at ts 30, A at ts 10 and B at ts 20, the result is original, 10, 30.
         */
        return listOf(original) + edits.filter { it.senderId == original.senderId }.sortedBy { it.originServerTs }
    }
}

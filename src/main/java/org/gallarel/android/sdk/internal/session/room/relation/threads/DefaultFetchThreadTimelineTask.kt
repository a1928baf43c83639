/*
 * Both requests go through executeRequest with the global error receiver, and the root is
 * requested first. Only the replies are sorted, then every event, root included, goes through the
 * shared decryptedOrSame helper.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.relation.RelationType
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * A thread from the homeserver: its root (/event), then its replies (/relations of type m.thread), oldest first; the
 * encrypted ones decrypted where the session holds their key.
 */
internal class DefaultFetchThreadTimelineTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy,
        private val cryptoService: CryptoService,
        private val clock: Clock,
) {

    /**
     * rootThreadEventId is both the event fetched and the event whose thread relations are
     * queried.
     */
    data class Params(val roomId: String, val rootThreadEventId: String)

    /**
     * Returns the root followed by its replies. When there are no replies, the list holds only the
     * root.
     */
    suspend fun execute(params: Params): List<Event> {
        /**
         * The root is fetched separately because the relations query returns only the events that
         * relate to it.
         */
        val root = executeRequest(globalErrorReceiver) { roomAPI.getEvent(params.roomId, params.rootThreadEventId) }
        val replies = executeRequest(globalErrorReceiver) { roomAPI.getRelations(params.roomId, params.rootThreadEventId, RelationType.THREAD) }.chunks
        /**
         * The replies are sorted by originServerTs in ascending order. For example, replies at
         * 300, 100 and 200 become 100, 200 and 300. The root stays first whatever its timestamp.
         * An event that cannot be decrypted stays encrypted.
         */
        return (listOf(root) + replies.sortedBy { it.originServerTs }).map { cryptoService.decryptedOrSame(it) }
    }
}

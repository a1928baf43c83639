package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * The threads of a room from the homeserver (/threads), the latest replied to first: each root with the latest reply
 * and the count of replies of its thread's summary; the encrypted ones decrypted where the session holds their key.
 */
internal class DefaultFetchThreadSummariesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy,
        private val cryptoService: CryptoService,
        @UserId private val userId: String,
        private val clock: Clock,
) {

    data class Params(val roomId: String)

    data class Result(val root: Event, val latest: Event?, val count: Int)

    suspend fun execute(params: Params): List<Result> {
        val chunk = executeRequest(globalErrorReceiver) { roomAPI.getThreadsList(params.roomId) }["chunk"] as? List<*>
        val adapter = MoshiProvider.providesMoshi().adapter(Event::class.java)
        return chunk.orEmpty().mapNotNull { json ->
            val root = adapter.fromJsonValue(json) ?: return@mapNotNull null
            val summary = (((json as? Map<*, *>)?.get("unsigned") as? Map<*, *>)?.get("m.relations") as? Map<*, *>)?.get("m.thread") as? Map<*, *>
            val latest = summary?.get("latest_event")?.let { adapter.fromJsonValue(it) }
            Result(cryptoService.decryptedOrSame(root), latest?.let { cryptoService.decryptedOrSame(it) }, (summary?.get("count") as? Number)?.toInt() ?: 0)
        }
    }
}

/** The clear event of an encrypted [event] where a room key held opens it, else the event as it is. */
internal fun CryptoService.decryptedOrSame(event: Event): Event =
        if (event.type == "m.room.encrypted") runCatching { decryptEvent(event) }.getOrDefault(event) else event

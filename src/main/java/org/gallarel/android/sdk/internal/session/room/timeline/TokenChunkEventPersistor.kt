package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.mapper.toEntity

/**
 * Stores a page of older events before the events of the room's live chunk (the ones it already holds are left), and
 * keeps the page's token to page back further from; a page without one reached the room's first event.
 */
internal class TokenChunkEventPersistor @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val clock: Clock,
) {

    suspend fun insertInDb(page: PaginationResponse, roomId: String) = withContext(Dispatchers.IO) {
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                val chunk = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
                        ?.chunks?.firstOrNull { it.isLastForward } ?: return@executeTransaction
                insertBefore(realm, chunk, page, roomId)
            }
        }
    }

    private fun insertBefore(realm: Realm, chunk: ChunkEntity, page: PaginationResponse, roomId: String) {
        val stored = chunk.timelineEvents.map { it.eventId }.toSet()
        var localId = chunk.timelineEvents.minOfOrNull { it.localId } ?: 0L
        // the page is newest first: each event goes before the ones already there
        page.chunk.orEmpty().filter { it.eventId != null && it.eventId !in stored }.forEach { event ->
            val root = realm.copyToRealm(event.toEntity(roomId))
            chunk.timelineEvents.add(0, realm.createObject(TimelineEventEntity::class.java).apply {
                this.localId = --localId
                eventId = root.eventId
                this.roomId = roomId
                this.root = root
            })
        }
        chunk.prevToken = page.end
        chunk.isLastBackward = page.end == null
    }
}

/*
 * Records the content of m.receipt events in Realm, so it needs a write transaction. For each
 * event id, and for each user under its "m.read" map, it finds or creates that user's receipt
 * entity for the room. It then takes the entity out of the summary of the event it pointed at
 * before, points it at the new event with the receipt's time, and adds it to that event's summary,
 * creating the summary if needed.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import javax.inject.Inject

/**
 * Stores the read receipts of the rooms: each user's last read event, and the receipts that point at each event.
 */
internal class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStoreFile
) {

    /** [content] is an m.receipt event's: event id to {"m.read": {user id: {"ts": time}}}. */
    fun handle(realm: Realm, roomId: String, content: Map<String, Any>) {
        // An entry whose value is not a map, or that has no "m.read" map, adds nothing, through
        // the safe casts and orEmpty.
        content.forEach { (eventId, receipts) ->
            ((receipts as? Map<*, *>)?.get("m.read") as? Map<*, *>).orEmpty().forEach { (userId, receipt) ->
                val key = "${roomId}_$userId"
                // The key joins room and user, so each user has one entity per room: room "!a:x"
                // with user "@b:x" gives "!a:x_@b:x".
                val entity = realm.where(ReadReceiptEntity::class.java).equalTo(ReadReceiptEntity::primaryKey.name, key).findFirst()
                        ?: realm.createObject(ReadReceiptEntity::class.java, key).apply {
                            this.roomId = roomId
                            this.userId = userId.toString()
                        }
                // This runs before the event id is overwritten just below, since afterwards the
                // old summary could no longer be found.
                realm.where(ReadReceiptsSummaryEntity::class.java).equalTo(ReadReceiptsSummaryEntity::eventId.name, entity.eventId).findFirst()
                        ?.readReceipts?.remove(entity)
                entity.eventId = eventId
                // A missing or non-numeric "ts" gives 0, and a Double such as 1.5E12 becomes
                // 1500000000000.
                entity.originServerTs = ((receipt as? Map<*, *>)?.get("ts") as? Number)?.toLong() ?: 0
                val summary = realm.where(ReadReceiptsSummaryEntity::class.java).equalTo(ReadReceiptsSummaryEntity::eventId.name, eventId).findFirst()
                        ?: realm.createObject(ReadReceiptsSummaryEntity::class.java, eventId)
                // When a user's receipt names the same event again, the removal above has just
                // dropped it from this summary, so it is listed once.
                summary.readReceipts.add(entity)
            }
        }
    }
}

/*
 * Sorts a room's account-data events by type within a Realm supplied by the caller. Events whose
 * type is neither m.tag nor m.fully_read are dropped without error.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler
import javax.inject.Inject

/**
 * Hands the account data of a room that a sync brings to the tag and fully-read handlers.
 */
internal class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler
) {

    fun handle(realm: Realm, roomId: String, events: List<Event>) {
        // Tags are the keys of content.tags, so {tags: {u.work: {}}} gives ["u.work"]. A missing
        // map gives an empty list, which still reaches the tag handler. An m.fully_read event
        // without a string event_id is skipped.
        events.forEach { event ->
            when (event.type) {
                "m.tag" -> roomTagHandler.handle(realm, roomId, (event.content?.get("tags") as? Map<*, *>).orEmpty().keys.map { it.toString() })
                "m.fully_read" -> (event.content?.get("event_id") as? String)?.let { roomFullyReadHandler.handle(realm, roomId, it) }
            }
        }
    }
}

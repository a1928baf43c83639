/*
 * Replaces a room's tags in Realm with the given names, creating the room summary first when none
 * exists.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import javax.inject.Inject

/**
 * Stores the tags of a room that a sync brings.
 */
internal class RoomTagHandler @Inject constructor() {

    fun handle(realm: Realm, roomId: String, tagNames: List<String>) {
        val summary = realm.where(RoomSummaryEntity::class.java).equalTo(RoomSummaryEntity::roomId.name, roomId).findFirst()
                ?: realm.createObject(RoomSummaryEntity::class.java, roomId)
        // This deletes the old tag objects themselves, not only the links, so an empty list leaves
        // the room untagged with no stray rows.
        summary.tags.deleteAllFromRealm()
        // Duplicate names are each stored, so [a, a] gives two tag rows.
        tagNames.forEach { tagName -> summary.tags.add(realm.createObject(RoomTagEntity::class.java).apply { this.tagName = tagName }) }
    }
}

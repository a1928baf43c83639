package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import javax.inject.Inject

/**
 * Stores the fully-read marker of a room that a sync brings.
 */
internal class RoomFullyReadHandler @Inject constructor() {

    fun handle(realm: Realm, roomId: String, eventId: String) {
        (realm.where(ReadMarkerEntity::class.java).equalTo(ReadMarkerEntity::roomId.name, roomId).findFirst()
                ?: realm.createObject(ReadMarkerEntity::class.java, roomId)).eventId = eventId
    }
}

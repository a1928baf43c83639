package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A room created locally that is not yet on the server.
 */
internal open class LocalRoomSummaryEntity : RealmObject() {

    @PrimaryKey
    var roomId: String = ""
    var roomSummaryEntity: RoomSummaryEntity? = null
}

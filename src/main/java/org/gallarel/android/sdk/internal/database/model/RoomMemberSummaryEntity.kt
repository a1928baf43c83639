package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A member of a room.
 */
internal open class RoomMemberSummaryEntity : RealmObject() {

    @PrimaryKey
    var primaryKey: String = ""
    var userId: String = ""
}

package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The read marker of a room.
 */
internal open class ReadMarkerEntity : RealmObject() {

    @PrimaryKey
    var roomId: String = ""
    var eventId: String = ""
}

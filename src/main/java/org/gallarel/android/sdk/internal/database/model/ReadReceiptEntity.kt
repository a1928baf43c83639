package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The read receipt of one user in a room.
 */
internal open class ReadReceiptEntity : RealmObject() {

    @PrimaryKey
    var primaryKey: String = ""
    var eventId: String = ""
    var roomId: String = ""
    var userId: String = ""
    var originServerTs: Long = 0
}

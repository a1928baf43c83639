package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * How far the poll history of a room has been loaded.
 */
internal open class PollHistoryStatusEntity : RealmObject() {

    @PrimaryKey
    var roomId: String = ""
}

package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * An account data event of a room, held inside its RoomEntity.
 */
@RealmClass(embedded = true)
internal open class RoomAccountDataEntity : RealmObject() {

    var type: String? = null
    var contentStr: String? = null
}

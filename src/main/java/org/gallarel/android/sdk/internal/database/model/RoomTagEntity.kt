package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A tag put on a room.
 */
internal open class RoomTagEntity : RealmObject() {

    var tagName: String = ""
}

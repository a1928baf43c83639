package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A parent space of a room.
 */
internal open class SpaceParentSummaryEntity : RealmObject() {

    var parentRoomId: String? = null
}

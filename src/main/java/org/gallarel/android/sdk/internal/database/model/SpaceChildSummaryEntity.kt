package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A child room of a space.
 */
internal open class SpaceChildSummaryEntity : RealmObject() {

    var childRoomId: String? = null
}

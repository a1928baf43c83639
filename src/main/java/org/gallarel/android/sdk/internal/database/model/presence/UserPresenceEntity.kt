/*
 * Realm row keyed by userId, so there is one presence per user.
 */
package org.gallarel.android.sdk.internal.database.model.presence

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The presence of a user.
 */
internal open class UserPresenceEntity : RealmObject() {

    @PrimaryKey
    var userId: String = ""
    /**
     * RoomSummaryMapper maps an unknown value to OFFLINE.
     */
    var presenceStr: String? = null
}

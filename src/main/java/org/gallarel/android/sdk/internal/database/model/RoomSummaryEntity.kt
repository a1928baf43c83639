package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The summary of a room shown in room lists.
 */
internal open class RoomSummaryEntity : RealmObject() {

    @PrimaryKey
    var roomId: String = ""
    var displayName: String? = null
    var tags: RealmList<RoomTagEntity> = RealmList()
    var children: RealmList<SpaceChildSummaryEntity> = RealmList()
    var parents: RealmList<SpaceParentSummaryEntity> = RealmList()
}

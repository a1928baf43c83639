/*
 * Realm row for one member of one room, keyed by primaryKey.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.gallarel.android.sdk.api.session.room.model.Membership

/**
 * A member of a room.
 */
internal open class RoomMemberSummaryEntity : RealmObject() {

    @PrimaryKey
    var primaryKey: String = ""
    /**
     * RoomSummaryMapper finds a member's display name by matching both userId and roomId.
     */
    var userId: String = ""
    var roomId: String = ""
    var displayName: String? = null
    var avatarUrl: String? = null
    var membershipStr: String = Membership.NONE.name

    /**
     * Reads membershipStr through Membership.valueOf, so a string that names no Membership makes
     * the getter throw. The setter stores the enum's name.
     */
    var membership: Membership
        get() = Membership.valueOf(membershipStr)
        set(value) {
            membershipStr = value.name
        }
}

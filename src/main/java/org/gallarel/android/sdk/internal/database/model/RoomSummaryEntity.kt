package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import org.gallarel.android.sdk.api.session.room.model.Membership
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
    var topic: String? = null
    var avatarUrl: String? = null
    var membershipStr: String = Membership.NONE.name
    /** The type that the room's create event gives, "m.space" for a space. */
    var roomType: String? = null
    var isDirect: Boolean = false
    /** The members that name the room when it has no name, as the homeserver picks them. */
    var heroes: RealmList<String> = RealmList()
    var joinedMembersCount: Int = 0
    var invitedMembersCount: Int = 0
    var notificationCount: Int = 0
    var highlightCount: Int = 0
    var inviterId: String? = null
    var latestPreviewableEvent: TimelineEventEntity? = null
    /** The user's unsent message in the room. */
    var userDrafts: UserDraftsEntity? = null
    /** The room's shield, a RoomEncryptionTrustLevel's name, as its members' devices' trust gives it; null for a room not encrypted. */
    var roomEncryptionTrustLevelStr: String? = null

    var membership: Membership
        get() = Membership.valueOf(membershipStr)
        set(value) {
            membershipStr = value.name
        }
}

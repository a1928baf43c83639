/*
 * Upserts one RoomMemberSummaryEntity per room and user from a single member state event. The
 * caller must pass a Realm that is in a write transaction, because the method may create objects.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.di.UserId

/**
 * Keeps the members of a room as its member events tell them: each user's membership, display name and avatar.
 */
internal class RoomMemberEventHandler @Inject constructor(
        @UserId private val userId: String,
) {

    fun handle(realm: Realm, roomId: String, event: Event) {
        // An event without a state key names no user and is ignored.
        val memberId = event.stateKey ?: return
        val content = event.content.orEmpty()
        // When the membership string is absent or matches no Membership value, the stored data is
        // left untouched.
        val membership = Membership.values().firstOrNull { it.value == content["membership"] } ?: return
        // The primary key is the room id, "_", then the user id, e.g. "!r:x_@a:x", so repeated
        // events for one user update the same row.
        val member = realm.where(RoomMemberSummaryEntity::class.java).equalTo(RoomMemberSummaryEntity::primaryKey.name, "${roomId}_$memberId").findFirst()
                ?: realm.createObject(RoomMemberSummaryEntity::class.java, "${roomId}_$memberId").apply {
                    this.roomId = roomId
                    this.userId = memberId
                }
        member.membership = membership
        // A missing or non-string value overwrites the earlier one with null instead of keeping
        // it.
        member.displayName = content["displayname"] as? String
        member.avatarUrl = content["avatar_url"] as? String
    }
}

/*
 * Finds a room's avatar URL from the local Realm, using only a Realm the caller supplies and the
 * session user's id.
 */
package org.gallarel.android.sdk.internal.session.room

import io.realm.Realm
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * Works out the avatar of a room.
 */
internal class RoomAvatarResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        @UserId private val userId: String
) {

    /** The avatar that the room's state gives, else the other member's in a room of two. */
    fun resolve(realm: Realm, roomId: String): String? {
        // Looks up the room's current m.room.avatar state event and returns its content "url" at
        // once when that is a String. If the event is missing, has no url or has a url that is not
        // a String, the lookup falls through to the members.
        realm.where(CurrentStateEventEntity::class.java)
                .equalTo(CurrentStateEventEntity::roomId.name, roomId)
                .equalTo(CurrentStateEventEntity::type.name, "m.room.avatar")
                .findFirst()?.root?.asDomain()?.content?.get("url")?.let { it as? String }?.let { return it }
        // Excludes the session user and keeps only joined or invited members. Left or banned
        // members therefore never supply the avatar.
        val others = realm.where(RoomMemberSummaryEntity::class.java).equalTo(RoomMemberSummaryEntity::roomId.name, roomId).findAll()
                .filter { it.userId != userId && it.membership in listOf(Membership.JOIN, Membership.INVITE) }
        // singleOrNull gives null for zero or for two or more others. For example, the user plus
        // two joined members gives null, while the user plus one invited member gives that
        // member's avatarUrl, which may itself be null.
        return others.singleOrNull()?.avatarUrl
    }
}

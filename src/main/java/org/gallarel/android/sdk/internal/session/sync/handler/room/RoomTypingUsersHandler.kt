package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import javax.inject.Inject

/**
 * Hands the typing users of a room's m.typing (the user left out), named by the room's members, to the tracker.
 */
internal class RoomTypingUsersHandler @Inject constructor(
        @UserId private val userId: String,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker,
) {

    fun handle(realm: Realm, roomId: String, typingUserIds: List<String>) {
        val senders = typingUserIds.filter { it != userId }.map { typingUserId ->
            val member = realm.where(RoomMemberSummaryEntity::class.java).equalTo("roomId", roomId).equalTo("userId", typingUserId).findFirst()
            SenderInfo(typingUserId, member?.displayName, member?.avatarUrl)
        }
        defaultTypingUsersTracker.setTypingUsersFromRoom(roomId, senders)
    }
}

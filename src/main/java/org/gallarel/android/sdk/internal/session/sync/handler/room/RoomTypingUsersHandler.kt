package org.gallarel.android.sdk.internal.session.sync.handler.room

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import javax.inject.Inject

internal class RoomTypingUsersHandler @Inject constructor(
        @UserId private val userId: String,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker,
) {

    /** The users typing in the room, the session's own user left out. */
    fun handle(roomId: String, typingUserIds: List<String>) {
        defaultTypingUsersTracker.setTypingUsersFromRoom(roomId, typingUserIds.filter { it != userId })
    }
}

package org.gallarel.android.sdk.internal.session.typing

import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import javax.inject.Inject

/**
 * Keeps who is typing in each room.
 */
internal class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker {

    private val typingUsers = mutableMapOf<String, List<String>>()

    fun setTypingUsersFromRoom(roomId: String, userIds: List<String>) = synchronized(typingUsers) {
        typingUsers[roomId] = userIds
    }

    fun getTypingUsers(roomId: String): List<String> = synchronized(typingUsers) { typingUsers[roomId].orEmpty() }
}

package org.gallarel.android.sdk.api.session.typing

import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo

/**
 * Who is typing in each room, as the sync tells it.
 */
interface TypingUsersTracker {

    /** The members typing in the room [roomId], the user left out. */
    fun getTypingUsers(roomId: String): List<SenderInfo>

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun interface Listener {
        fun onTypingUsersUpdated(roomId: String, typingUsers: List<SenderInfo>)
    }
}

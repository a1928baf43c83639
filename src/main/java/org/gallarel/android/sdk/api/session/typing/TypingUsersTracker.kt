package org.gallarel.android.sdk.api.session.typing

/**
 * Who is typing in each room, as the sync tells it.
 */
interface TypingUsersTracker {

    /** The ids of the members typing in the room [roomId], the user left out. */
    fun getTypingUsers(roomId: String): List<String>

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun interface Listener {
        fun onTypingUsersUpdated(roomId: String, typingUserIds: List<String>)
    }
}

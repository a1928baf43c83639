/*
 * Keeps the latest list of typing user ids for each room in a map guarded by its own lock.
 * setTypingUsersFromRoom swaps in the new list and notifies listeners only when the new list is
 * not equal to the old one. Notification happens outside the lock. Because the listener set is
 * copy-on-write, listeners can be added or removed while a notification loop runs.
 */
package org.gallarel.android.sdk.internal.session.typing

import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/**
 * Keeps who is typing in each room; the listeners hear of each change.
 */
internal class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker {

    private val typingUsers = mutableMapOf<String, List<String>>()
    private val listeners = CopyOnWriteArraySet<TypingUsersTracker.Listener>()

    fun setTypingUsersFromRoom(roomId: String, userIds: List<String>) {
        // put returns the previous list, so ["a"] arriving after ["a"] is no change. The first
        // list for a room is compared against null and always counts as a change, even when it is
        // empty.
        val changed = synchronized(typingUsers) { typingUsers.put(roomId, userIds) != userIds }
        if (changed) listeners.forEach { it.onTypingUsersUpdated(roomId, userIds) }
    }

    /**
     * A room that was never set reads as an empty list.
     */
    override fun getTypingUsers(roomId: String): List<String> = synchronized(typingUsers) { typingUsers[roomId].orEmpty() }

    override fun addListener(listener: TypingUsersTracker.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: TypingUsersTracker.Listener) {
        listeners.remove(listener)
    }
}

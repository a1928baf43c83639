package org.gallarel.android.sdk.internal.session.typing

import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/**
 * Who is typing in each room, as the last sync told it; the listeners hear of each change.
 */
internal class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker {

    private val typingUsers = ConcurrentHashMap<String, List<SenderInfo>>()
    private val listeners = CopyOnWriteArraySet<TypingUsersTracker.Listener>()

    fun setTypingUsersFromRoom(roomId: String, senderInfoList: List<SenderInfo>) {
        if (typingUsers.put(roomId, senderInfoList) != senderInfoList) {
            listeners.forEach { it.onTypingUsersUpdated(roomId, senderInfoList) }
        }
    }

    override fun getTypingUsers(roomId: String): List<SenderInfo> = typingUsers[roomId].orEmpty()

    override fun addListener(listener: TypingUsersTracker.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: TypingUsersTracker.Listener) {
        listeners.remove(listener)
    }
}

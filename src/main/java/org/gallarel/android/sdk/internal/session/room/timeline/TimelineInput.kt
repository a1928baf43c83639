package org.gallarel.android.sdk.internal.session.room.timeline

import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/**
 * Tells the session's timelines that the stored events of a room changed: a local echo was created or moved on, the
 * sync or a page brought events.
 */
internal class TimelineInput @Inject constructor() {

    fun interface Listener {
        fun onRoomChanged(roomId: String)
    }

    val listeners: MutableSet<Listener> = CopyOnWriteArraySet()

    fun onLocalEchoCreated(roomId: String) = notify(roomId)

    fun onLocalEchoUpdated(roomId: String) = notify(roomId)

    fun onNewTimelineEvents(roomId: String) = notify(roomId)

    private fun notify(roomId: String) = listeners.forEach { it.onRoomChanged(roomId) }
}

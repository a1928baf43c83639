/*
 * Reads the room's timeline events from the active session and keeps only poll start events that
 * are not redacted. Without a session or a room, the result is an empty list.
 */
package im.vector.app.features.roomprofile.polls.list.data

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

class RoomPollDataSource @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    /** The polls of the room [roomId] in its timeline, in the active session. */
    fun getPolls(roomId: String): List<TimelineEvent> =
            activeSessionHolder.getSafeActiveSession()?.getRoom(roomId)?.timelineService()?.getTimelineEvents().orEmpty()
                    .filter { EventType.isPollStart(it.root.type) && !it.isRedacted }
}

package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * The timeline of a room.
 */
interface TimelineService {

    /** A timeline of the room, to start. */
    fun createTimeline(): Timeline

    /** The events of the room's live timeline as it stands, oldest first. */
    fun getTimelineEvents(): List<TimelineEvent>

    /** The event with this id, as the timeline would give it, or null when the database does not hold it. */
    fun getTimelineEvent(eventId: String): TimelineEvent?

    /** The stored event with this id, as received: one that relates to another too. */
    fun getEvent(eventId: String): Event?
}

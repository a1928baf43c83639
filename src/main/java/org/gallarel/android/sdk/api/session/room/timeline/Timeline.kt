package org.gallarel.android.sdk.api.session.room.timeline

/**
 * A room's live timeline: the events of its stored live chunk oldest first, then the events being sent. It tells
 * its listeners after each change, on the thread that started it, and pages back through the homeserver.
 */
interface Timeline {

    fun addListener(listener: Listener)

    /** Reads the events and follows the changes of the database until [dispose]. */
    fun start()

    fun dispose()

    /** Loads up to [count] older events from the homeserver, when the live chunk has a token to page back from. */
    fun paginateBackwards(count: Int)

    /** There are older events to load. */
    fun hasMoreToLoadBackwards(): Boolean

    interface Listener {
        fun onTimelineUpdated(snapshot: List<TimelineEvent>)

        fun onTimelineFailure(throwable: Throwable) = Unit
    }
}

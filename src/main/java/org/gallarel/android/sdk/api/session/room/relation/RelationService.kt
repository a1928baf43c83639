package org.gallarel.android.sdk.api.session.room.relation

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The events that relate to other events of a room: reactions, edits, and the messages of threads.
 */
interface RelationService {

    /** Reacts with [reaction] to the event [targetEventId]. */
    fun sendReaction(targetEventId: String, reaction: String)

    /** Takes back the user's reaction [reaction] to the event [targetEventId]. */
    suspend fun undoReaction(targetEventId: String, reaction: String)

    /** Edits the text message [targetEvent], which the user sent, to [newBodyText]. */
    fun editTextMessage(targetEvent: TimelineEvent, newBodyText: CharSequence, newFormattedText: String? = null)

    /** The event [eventId] and its edits from the homeserver, oldest first. */
    suspend fun fetchEditHistory(eventId: String): List<Event>

    /** Sends [replyInThreadText] in the thread whose root is [rootThreadEventId]. */
    fun replyInThread(rootThreadEventId: String, replyInThreadText: CharSequence)
}

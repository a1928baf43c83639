package org.gallarel.android.sdk.api.session.room.send

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * Sends events to a room. Each event is stored at once as a local echo that the timeline shows while it is sent;
 * it takes the homeserver's event id once sent, or shows as failed.
 */
interface SendService {

    /** Sends a text message, or an emote with [msgType]; [formattedText] is its HTML, when it has formatting. */
    fun sendTextMessage(text: CharSequence, formattedText: String? = null, msgType: String = MessageType.MSGTYPE_TEXT)

    /** Sends [replyText] as a reply to [eventReplied]. */
    fun replyToMessage(eventReplied: TimelineEvent, replyText: CharSequence, formattedText: String? = null)

    /** Sends a poll: its [question] and its [options], one answer to choose. */
    fun sendPoll(pollType: PollType, question: String, options: List<String>)

    /** Votes for the answer [answerId] of the poll [pollEventId]. */
    fun voteToPoll(pollEventId: String, answerId: String)

    /** Ends the poll [pollEventId]: its votes are final. */
    fun endPoll(pollEventId: String)

    /** Uploads a file or a voice message to the media repository, then sends it, its content with [additionalContent]. */
    fun sendMedia(attachment: ContentAttachmentData, additionalContent: Map<String, Any> = emptyMap())

    /** Redacts the event [eventId]: its content is removed for everyone. */
    fun redactEvent(eventId: String, reason: String? = null)

    /** Sends again the events that failed to be sent. */
    fun resendFailedEvents()

    /** Deletes the events that failed to be sent. */
    fun deleteFailedEvents()
}

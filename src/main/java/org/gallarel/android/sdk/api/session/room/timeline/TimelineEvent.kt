package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.EventAnnotationsSummary
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import org.gallarel.android.sdk.api.session.room.model.relation.RelationType
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * An event of a room's timeline as the timeline gives it: the event, its sender as the room's members name them,
 * its send state, what other events say of it and the read receipts that stop at it.
 */
data class TimelineEvent(
        val root: Event,
        val eventId: String,
        val senderInfo: SenderInfo,
        val sendState: SendState = SendState.SYNCED,
        val annotations: EventAnnotationsSummary? = null,
        val readReceipts: List<ReadReceipt> = emptyList(),
) {
    /** The event was redacted: its content is gone. */
    val isRedacted: Boolean get() = root.unsignedData?.redactedEvent != null

    /** The event was edited by its sender. */
    val isEdited: Boolean get() = annotations?.editSummary != null

    /** The content to show: the latest edit's new content, else the event's own. */
    @Suppress("UNCHECKED_CAST")
    fun getLastContent(): Map<String, Any>? =
            annotations?.editSummary?.latestEdit?.content?.get("m.new_content") as? Map<String, Any> ?: root.content

    /** The text of the content to show. */
    fun getLastBody(): String? = getLastContent()?.get("body") as? String

    /** The content of a poll start, as its latest edit gives it. */
    fun getPollContent(): MessagePollContent? =
            if (EventType.isPollStart(root.type)) MoshiProvider.providesMoshi().adapter(MessagePollContent::class.java).fromJsonValue(getLastContent().orEmpty()) else null
}

/** The root of the thread that this event is a reply in, or null. */
fun TimelineEvent.threadRootEventId(): String? =
        (root.content?.get("m.relates_to") as? Map<*, *>)?.takeIf { it["rel_type"] == RelationType.THREAD }?.get("event_id") as? String

/** Who sent an event: the member's display name and avatar in the room, else the user id. */
data class SenderInfo(
        val userId: String,
        val displayName: String? = null,
        val avatarUrl: String? = null,
) {
    val disambiguatedDisplayName: String get() = displayName?.takeIf { it.isNotBlank() } ?: userId
}

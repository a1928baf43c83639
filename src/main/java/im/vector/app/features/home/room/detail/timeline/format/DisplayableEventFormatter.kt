/*
 * Reduces an event to one line of text from its latest content and body. The sender's
 * disambiguated name is put in front only when the caller asks for it and the room is not a direct
 * chat.
 */
package im.vector.app.features.home.room.detail.timeline.format

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** An event in words, as a room list shows it: its sender (left out in a direct chat) and what it says. */
class DisplayableEventFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) {

    fun format(timelineEvent: TimelineEvent, isDm: Boolean, appendAuthor: Boolean): CharSequence {
        val senderName = timelineEvent.senderInfo.disambiguatedDisplayName
        val content = timelineEvent.getLastContent().orEmpty()
        val body = timelineEvent.getLastBody().orEmpty()
        val text = when {
            timelineEvent.isRedacted -> stringProvider.getString(R.string.event_redacted)
            // Non-message events and emotes return early and never get the prefix; their texts
            // name the sender themselves.
            timelineEvent.root.type != EventType.MESSAGE -> return stringProvider.getString(R.string.timeline_event_not_shown, senderName)
            content["msgtype"] == MessageType.MSGTYPE_EMOTE -> return stringProvider.getString(R.string.event_emote, senderName, body)
            else -> body
        }
        // For example, sender Sam, body "hi", appendAuthor true and not a DM gives "Sam: hi". A
        // redacted event gets the prefix too.
        return if (appendAuthor && !isDm) "$senderName: $text" else text
    }
}

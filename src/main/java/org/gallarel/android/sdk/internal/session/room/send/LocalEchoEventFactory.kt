/*
 * Every public builder ends in createEvent, often through createMessageEvent. createEvent stamps a
 * fresh local id as both event id and transaction id, sets the injected user as sender and uses
 * the clock's time. Content is built either as plain maps or by serializing a message model to a
 * map with Moshi in toContent. Text content always goes through textContent, which picks the HTML.
 * Storage happens only through createLocalEcho, which hands the event and its send callback to
 * LocalEchoRepository.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.api.session.room.model.message.AudioInfo
import org.gallarel.android.sdk.api.session.room.model.message.AudioWaveformInfo
import org.gallarel.android.sdk.api.session.room.model.message.ImageInfo
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageEndPollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.PollAnswer
import org.gallarel.android.sdk.api.session.room.model.message.PollCreationInfo
import org.gallarel.android.sdk.api.session.room.model.message.PollQuestion
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import org.gallarel.android.sdk.api.session.room.model.relation.RelationType
import org.gallarel.android.sdk.api.session.room.model.relation.ReplyToContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.util.time.Clock
import java.util.UUID
import javax.inject.Inject

/**
 * Makes the events that the user sends, as their local echoes: each has a local id (which is also its transaction
 * id), the user as sender and the time it was made.
 */
internal class LocalEchoEventFactory @Inject constructor(
        private val context: Context,
        @UserId private val userId: String,
        private val markdownParser: MarkdownParser,
        private val textPillsUtils: TextPillsUtils,
        private val thumbnailExtractor: ThumbnailExtractor,
        private val waveformSanitizer: WaveFormSanitizer,
        private val localEchoRepository: LocalEchoRepository,
        private val permalinkFactory: PermalinkFactory,
        private val clock: Clock,
) {

    /** A text message (or an emote): its HTML is [formattedText] when that formats something, else the Markdown of [text]. */
    fun createTextEvent(roomId: String, msgType: String, text: CharSequence, formattedText: String?): Event =
            createMessageEvent(roomId, textContent(msgType, text, formattedText))

    /** [replyText] in reply to [eventReplied], whose text it quotes in its body for the clients that show no replies. */
    fun createReplyTextEvent(roomId: String, eventReplied: TimelineEvent, replyText: CharSequence, formattedText: String?): Event {
        // Quotes each line of the replied body, so lines hi and you become > hi and > you; a
        // missing body gives one line, "> ".
        val quoted = eventReplied.getLastBody().orEmpty().lines().joinToString("\n") { "> $it" }
        // Map plus lets the later pairs win, so body becomes the quote fallback while
        // formatted_body keeps only the reply's HTML. The first prefix is stripped because the
        // sender tag adds its own: quoting hi from @a:b with reply ok gives "> <@a:b> hi", a blank
        // line, then ok.
        val content = textContent(MessageType.MSGTYPE_TEXT, replyText, formattedText) + mapOf(
                "body" to "> <${eventReplied.senderInfo.userId}> ${quoted.removePrefix("> ")}\n\n$replyText",
                "m.relates_to" to mapOf("m.in_reply_to" to mapOf("event_id" to eventReplied.eventId)),
        )
        return createMessageEvent(roomId, content)
    }

    /** [replyText] in the thread of [rootThreadEventId]. */
    fun createThreadTextEvent(roomId: String, rootThreadEventId: String, replyText: CharSequence): Event =
            createMessageEvent(roomId, textContent(MessageType.MSGTYPE_TEXT, replyText, null) + mapOf(
                    "m.relates_to" to mapOf("rel_type" to RelationType.THREAD, "event_id" to rootThreadEventId)))

    /** The edit of [targetEventId] to [newBodyText]: its body marks the edit for the clients that show no edits. */
    fun createReplaceTextEvent(roomId: String, targetEventId: String, newBodyText: CharSequence, newFormattedText: String?): Event {
        // Built once and used twice: as the top-level fields and, unchanged, as m.new_content.
        val newContent = textContent(MessageType.MSGTYPE_TEXT, newBodyText, newFormattedText)
        // Only the top-level body gets the star: editing to hello gives body "* hello" but
        // m.new_content.body "hello"; neither formatted_body has a star.
        return createMessageEvent(roomId, newContent + mapOf(
                "body" to "* $newBodyText",
                "m.new_content" to newContent,
                "m.relates_to" to mapOf("rel_type" to RelationType.REPLACE, "event_id" to targetEventId),
        ))
    }

    /**
     * The reaction string is the annotation key; the content has no body or msgtype.
     */
    fun createReactionEvent(roomId: String, targetEventId: String, reaction: String): Event =
            createEvent(roomId, EventType.REACTION, mapOf("m.relates_to" to mapOf("rel_type" to RelationType.ANNOTATION, "event_id" to targetEventId, "key" to reaction)))

    /**
     * A null reason leaves the reason key out; createEvent also copies redacts into the event's
     * redacts field.
     */
    fun createRedactEvent(roomId: String, eventId: String, reason: String?): Event =
            createEvent(roomId, EventType.REDACTION, listOfNotNull("redacts" to eventId, reason?.let { "reason" to it }).toMap())

    fun createPollEvent(roomId: String, pollType: PollType, question: String, options: List<String>): Event {
        // Each answer gets a random UUID as its id, so the same options get new ids on every call;
        // only one answer may be chosen.
        val creationInfo = PollCreationInfo(
                question = PollQuestion(unstableQuestion = question),
                kind = pollType,
                maxSelections = 1,
                answers = options.map { PollAnswer(id = UUID.randomUUID().toString(), unstableAnswer = it) },
        )
        // Body for clients without polls: question Lunch? with options Pizza and Soup gives
        // "Lunch?", "1. Pizza" and "2. Soup" on three lines; with no options, only the question
        // remains.
        val body = (listOf(question) + options.mapIndexed { index, option -> "${index + 1}. $option" }).joinToString("\n")
        return createEvent(roomId, EventType.UNSTABLE_POLL_START, toContent(MessagePollContent(body = body, unstablePollCreationInfo = creationInfo)))
    }

    /**
     * The answer list holds exactly the one given id, under a key equal to the event type, and the
     * relation references the poll start event.
     */
    fun createPollReplyEvent(roomId: String, pollEventId: String, answerId: String): Event =
            createEvent(roomId, EventType.UNSTABLE_POLL_RESPONSE, mapOf(
                    "m.relates_to" to mapOf("rel_type" to RelationType.REFERENCE, "event_id" to pollEventId),
                    EventType.UNSTABLE_POLL_RESPONSE to mapOf("answers" to listOf(answerId)),
            ))

    fun createEndPollEvent(roomId: String, pollEventId: String): Event =
            createEvent(roomId, EventType.UNSTABLE_POLL_END, toContent(MessageEndPollContent(
                    relatesTo = RelationDefaultContent(RelationType.REFERENCE, pollEventId),
                    unstableText = "Ended poll",
            )))

    /** A location: the geo URI of [latitude], [longitude] and [uncertainty], the user's own when [isUserLocation]. */
    fun createStaticLocationEvent(roomId: String, latitude: Double, longitude: Double, uncertainty: Double?, isUserLocation: Boolean): Event {
        // Latitude 48.8, longitude 2.3 and uncertainty 10.0 give geo:48.8,2.3;u=10.0; a null
        // uncertainty drops the ;u part.
        val geoUri = "geo:$latitude,$longitude" + (uncertainty?.let { ";u=$it" } ?: "")
        // The clock is read separately for body, ts and, in createEvent, the event time, so these
        // may differ by a few milliseconds; isUserLocation picks m.self over m.pin.
        return createMessageEvent(roomId, mapOf(
                "msgtype" to MessageType.MSGTYPE_LOCATION,
                "body" to "Location was shared at $geoUri as of ${clock.epochMillis()}",
                "geo_uri" to geoUri,
                "org.gallarel.msc3488.location" to mapOf("uri" to geoUri),
                "org.gallarel.msc3488.asset" to mapOf("type" to if (isUserLocation) "m.self" else "m.pin"),
                "org.gallarel.msc3488.ts" to clock.epochMillis(),
        ))
    }

    /** A beacon of the live location share [beaconInfoEventId]: the geo URI of [latitude], [longitude] and [uncertainty]. */
    fun createLiveLocationEvent(roomId: String, beaconInfoEventId: String, latitude: Double, longitude: Double, uncertainty: Double?): Event {
        val geoUri = "geo:$latitude,$longitude" + (uncertainty?.let { ";u=$it" } ?: "")
        // Unlike the static location, this is not a message event: it has its own type and only
        // references the beacon info event.
        return createEvent(roomId, EventType.BEACON_LOCATION_DATA, mapOf(
                "m.relates_to" to mapOf("rel_type" to RelationType.REFERENCE, "event_id" to beaconInfoEventId),
                "org.gallarel.msc3488.location" to mapOf("uri" to geoUri),
                "org.gallarel.msc3488.ts" to clock.epochMillis(),
        ))
    }

    /**
     * A file, an image, a video or a voice message: its url is the local file's until it is uploaded. A voice message
     * carries its duration and waveform, an image or a video its width and height where the attachment has them.
     */
    fun createMediaEvent(roomId: String, attachment: ContentAttachmentData): Event {
        // Without a name, the body is the last path segment of the attachment's URI, or empty when
        // the URI has none.
        val name = attachment.name ?: attachment.queryUri.lastPathSegment.orEmpty()
        val isVoice = attachment.type == ContentAttachmentData.Type.VOICE_MESSAGE
        // Audio and voice messages share the audio content; only a voice message gets the waveform
        // and the voice indicator, because takeIf yields null for plain audio.
        val content = if (isVoice || attachment.type == ContentAttachmentData.Type.AUDIO) {
            toContent(MessageAudioContent(
                    msgType = MessageType.MSGTYPE_AUDIO,
                    body = name,
                    audioInfo = AudioInfo(attachment.mimeType, attachment.size, attachment.duration?.toInt()),
                    url = attachment.queryUri.toString(),
                    audioWaveformInfo = AudioWaveformInfo(attachment.duration?.toInt(), attachment.waveform).takeIf { isVoice },
                    voiceMessageIndicator = emptyMap<String, Any>().takeIf { isVoice },
            ))
        } else if (attachment.type == ContentAttachmentData.Type.IMAGE) {
            // A missing width or height is written as 0 here, while the video and file branch
            // leaves w and h out.
            toContent(MessageImageContent(
                    msgType = MessageType.MSGTYPE_IMAGE,
                    body = name,
                    info = ImageInfo(attachment.mimeType, attachment.width?.toInt() ?: 0, attachment.height?.toInt() ?: 0, attachment.size),
                    url = attachment.queryUri.toString(),
            ))
        } else {
            // Every type not matched above, except video, is sent as a file.
            val msgType = if (attachment.type == ContentAttachmentData.Type.VIDEO) MessageType.MSGTYPE_VIDEO else MessageType.MSGTYPE_FILE
            // size is always put; mimetype, w and h are put only when the attachment has them,
            // because listOfNotNull drops the null pairs.
            mapOf("msgtype" to msgType, "body" to name, "url" to attachment.queryUri.toString(),
                    "info" to listOfNotNull("size" to attachment.size, attachment.mimeType?.let { "mimetype" to it },
                            attachment.width?.let { "w" to it }, attachment.height?.let { "h" to it }).toMap())
        }
        return createMessageEvent(roomId, content)
    }

    /** A call's event of [type] (invite, answer, candidates, hang up...). */
    fun createCallEvent(roomId: String, type: String, content: Map<String, Any>): Event = createEvent(roomId, type, content)

    /** Stores [event] as its local echo, then hands it to [send]. */
    fun createLocalEcho(event: Event, send: (Event) -> Unit) = localEchoRepository.createLocalEcho(event, send)

    private fun textContent(msgType: String, text: CharSequence, formattedText: String?): Map<String, Any> {
        val body = text.toString()
        // formattedText is used only when the parser says it formats the body; otherwise the body
        // is parsed as Markdown, which may yield no HTML.
        val html = formattedText?.takeIf { markdownParser.isFormatted(body, it) } ?: markdownParser.parse(body)
        // With no HTML, both format and formatted_body are left out, so plain text gives just
        // msgtype and body.
        return listOfNotNull("msgtype" to msgType, "body" to body, html?.let { "format" to MessageType.FORMAT_HTML }, html?.let { "formatted_body" to it }).toMap()
    }

    /**
     * Every message kind shares the one message event type; msgtype in the content tells them
     * apart.
     */
    private fun createMessageEvent(roomId: String, content: Map<String, Any>) = createEvent(roomId, EventType.MESSAGE, content)

    /**
     * redacts is set only when the content holds a string under that key, as createRedactEvent
     * gives.
     */
    private fun createEvent(roomId: String, type: String, content: Map<String, Any>): Event {
        // The same local id serves as event id and transaction id, so LocalEchoRepository can find
        // the echo by it and later swap in the server's id.
        val localId = LOCAL_ID_PREFIX + UUID.randomUUID()
        return Event(
                type = type,
                eventId = localId,
                content = content,
                originServerTs = clock.epochMillis(),
                senderId = userId,
                roomId = roomId,
                unsignedData = UnsignedData(age = null, transactionId = localId),
                redacts = content["redacts"] as? String,
        )
    }

    /**
     * reified T gives Moshi the runtime class for its adapter; toJsonValue turns the model into
     * its JSON tree, whose top level is cast to the content map.
     */
    private inline fun <reified T> toContent(content: T): Map<String, Any> {
        @Suppress("UNCHECKED_CAST")
        return MoshiProvider.providesMoshi().adapter(T::class.java).toJsonValue(content) as Map<String, Any>
    }

    companion object {
        /**
         * The backslash keeps the dollar sign literal instead of starting a string template; every
         * id made by createEvent starts with this prefix.
         */
        const val LOCAL_ID_PREFIX = "\$local."
    }
}

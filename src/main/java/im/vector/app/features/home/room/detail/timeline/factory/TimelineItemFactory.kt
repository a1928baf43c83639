package im.vector.app.features.home.room.detail.timeline.factory

import android.text.SpannableStringBuilder
import android.text.util.Linkify
import android.view.View
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import com.airbnb.epoxy.EpoxyModel
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.TimelineLinkMovementMethod
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.DefaultItem
import im.vector.app.features.home.room.detail.timeline.item.DefaultItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageFileItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageLocationItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceItem
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceItem_
import im.vector.app.features.home.room.detail.timeline.item.PollItem_
import im.vector.app.features.home.room.detail.timeline.item.ReactionUiState
import im.vector.app.features.home.room.detail.timeline.item.VerificationRequestItem
import im.vector.app.features.home.room.detail.timeline.item.VerificationRequestItem_
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * Builds the timeline item of an event, under its sender's name in the room, with its reactions and, for the user's
 * own, its send state: a text message or an emote shows its latest text (marked when edited), a redacted event that
 * it was deleted, a location its place, a voice message its play button, a file its name, a poll its question and
 * answers; a request to verify names the user; any other event says that its sender sent what can't be shown (a state
 * event shows in the summaries of [MergedHeaderItemFactory]). A long press, a click on a reaction,
 * a vote and the play button are told to [callback].
 */
class TimelineItemFactory @Inject constructor(
        private val stringProvider: StringProvider,
        private val pollItemViewStateFactory: PollItemViewStateFactory,
        private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
        private val eventHtmlRenderer: EventHtmlRenderer,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
) {

    fun create(
            event: TimelineEvent,
            myUserId: String,
            reactions: List<ReactionUiState> = emptyList(),
            callback: TimelineEventController.Callback? = null,
            previewUrlRetriever: PreviewUrlRetriever? = null,
    ): EpoxyModel<*> {
        val eventId = event.eventId
        val senderName = event.senderInfo.disambiguatedDisplayName
        val attributes = AbsMessageItem.Attributes(
                eventId = eventId,
                memberName = senderName,
                itemLongClickListener = callback?.let { View.OnLongClickListener { _ -> it.onEventLongClicked(eventId) } },
                reactions = reactions,
                sendState = event.sendState.takeIf { event.root.senderId == myUserId },
                reactionClickListener = callback?.let { { reaction: ReactionUiState -> it.onReactionClicked(eventId, reaction.key, !reaction.addedByMe) } },
        )
        val content = event.getLastContent().orEmpty()
        val body = content["body"] as? String
        return when {
            event.isRedacted -> text(attributes.copy(reactions = emptyList()), stringProvider.getString(R.string.event_redacted))
            EventType.isPollStart(event.root.type) -> poll(event, attributes, myUserId, callback)
            event.root.type != EventType.MESSAGE -> notShown(attributes)
            content["msgtype"] == MessageType.MSGTYPE_TEXT || content["msgtype"] == MessageType.MSGTYPE_NOTICE ->
                messageText(event, attributes, content, body.orEmpty(), callback, previewUrlRetriever)
            content["msgtype"] == MessageType.MSGTYPE_EMOTE -> text(attributes, stringProvider.getString(R.string.event_emote, senderName, body))
            content["msgtype"] == MessageType.MSGTYPE_LOCATION -> MessageLocationItem_()
                    .id(eventId)
                    .attributes(attributes)
                    .locationUrl(content["geo_uri"] as? String)
                    .pinMatrixItem(MatrixItem.UserItem(event.senderInfo.userId, event.senderInfo.displayName, event.senderInfo.avatarUrl))
            content["msgtype"] == MessageType.MSGTYPE_AUDIO && content.containsKey(VOICE_INDICATOR) -> {
                val url = content["url"] as? String
                MessageVoiceItem_()
                        .id(eventId)
                        .attributes(attributes)
                        .mxcUrl(url)
                        .duration(((content["info"] as? Map<*, *>)?.get("duration") as? Number)?.toInt() ?: 0)
                        .izLocalFile(url?.startsWith("mxc://") != true)
                        .waveform(((content[AUDIO_WAVEFORM] as? Map<*, *>)?.get("waveform") as? List<*>)?.mapNotNull { (it as? Number)?.toInt() })
                        .waveformTouchListener(object : MessageVoiceItem.WaveformTouchListener {
                            override fun onWaveformTouched(percentage: Float) {
                                callback?.onVoiceWaveformTouched(eventId, url.orEmpty(), ((content["info"] as? Map<*, *>)?.get("duration") as? Number)?.toInt() ?: 0, percentage)
                            }
                        })
                        .audioMessagePlaybackTracker(audioMessagePlaybackTracker)
                        .playbackControlButtonClickListener { callback?.onVoiceMessagePlayClicked(eventId, url.orEmpty()) }
            }
            content["msgtype"] == MessageType.MSGTYPE_FILE || content["msgtype"] == MessageType.MSGTYPE_AUDIO -> MessageFileItem_()
                    .id(eventId)
                    .attributes(attributes.copy(itemClickListener = callback?.let {
                        View.OnClickListener { _ -> it.onFileClicked(eventId, body.orEmpty(), content["url"] as? String ?: "", (content["info"] as? Map<*, *>)?.get("mimetype") as? String) }
                    }))
                    .filename(body.orEmpty())
                    .mxcUrl(content["url"] as? String ?: "")
                    .iconRes(R.drawable.ic_attachment_placeholder)
                    .contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder())
                    .contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder())
            content["msgtype"] == MSGTYPE_VERIFICATION_REQUEST -> {
                val senderId = event.senderInfo.userId
                VerificationRequestItem_()
                        .id(eventId)
                        .attributes(VerificationRequestItem.Attributes(eventId, senderName, callback?.let { View.OnClickListener { _ -> it.onVerificationRequestAccepted(senderId, eventId) } }))
            }
            else -> notShown(attributes)
        }
    }

    /** An event that has no item of its own: who sent it, in words, with no type id. */
    private fun notShown(attributes: AbsMessageItem.Attributes) = DefaultItem_().id(attributes.eventId)
            .attributes(DefaultItem.Attributes(attributes.eventId, stringProvider.getString(R.string.timeline_event_not_shown, attributes.memberName), attributes.itemLongClickListener))

    private fun text(attributes: AbsMessageItem.Attributes, text: String) =
            MessageTextItem_().id(attributes.eventId).attributes(attributes).message(EpoxyCharSequence(text))

    /**
     * A text message: its formatted_body rendered as HTML when it is in that format, else its body with its web links
     * found; the links go to [callback], the mentions show as pills, a body of a few emoji only is big, and the preview
     * of its first link shows under it.
     */
    private fun messageText(
            event: TimelineEvent,
            attributes: AbsMessageItem.Attributes,
            content: Map<String, Any>,
            body: String,
            callback: TimelineEventController.Callback?,
            previewUrlRetriever: PreviewUrlRetriever?,
    ): EpoxyModel<*> {
        val formattedBody = (content["formatted_body"] as? String)?.takeIf { content["format"] == FORMAT_HTML }
        val message = SpannableStringBuilder(formattedBody?.let { eventHtmlRenderer.render(it) } ?: body)
        if (formattedBody == null) Linkify.addLinks(message, Linkify.WEB_URLS)
        if (event.isEdited) {
            val template = stringProvider.getString(R.string.event_edited, PLACEHOLDER)
            message.replace(0, 0, template.substringBefore(PLACEHOLDER)).append(template.substringAfter(PLACEHOLDER))
        }
        previewUrlRetriever?.getPreviewUrl(event)
        return MessageTextItem_()
                .id(attributes.eventId)
                .attributes(attributes)
                .message(EpoxyCharSequence(message))
                .useBigFont(formattedBody == null && isFewEmojisOnly(body))
                .movementMethod(callback?.let { TimelineLinkMovementMethod(it::onUrlClicked) })
                .searchForPills(formattedBody != null)
                .markwonPlugins(listOf(pillsPostProcessorFactory.create(event.root.roomId)))
                .previewUrlRetriever(previewUrlRetriever)
    }

    /** One to a few emoji and nothing else (white space aside). */
    private fun isFewEmojisOnly(text: String): Boolean {
        val codePoints = text.filterNot { it.isWhitespace() }.codePoints().toArray()
        if (codePoints.isEmpty()) return false
        val joiners = { cp: Int -> cp == 0x200D || cp == 0x20E3 || cp in 0xFE00..0xFE0F || cp in 0x1F3FB..0x1F3FF || cp in 0xE0020..0xE007F }
        val emojis = codePoints.filterNot(joiners)
        return emojis.all { Character.getType(it) == Character.OTHER_SYMBOL.toInt() } && emojis.size in 1..MAX_BIG_EMOJIS
    }

    private fun poll(event: TimelineEvent, attributes: AbsMessageItem.Attributes, myUserId: String, callback: TimelineEventController.Callback?): EpoxyModel<*> {
        val viewState = pollItemViewStateFactory.create(event, myUserId) ?: return text(attributes, "")
        return PollItem_()
                .id(event.eventId)
                .attributes(attributes)
                .eventId(event.eventId)
                .pollTitle(EpoxyCharSequence(viewState.question))
                .hasContent(true)
                .canVote(viewState.canVote)
                .votesStatus(viewState.votesStatus)
                .optionViewStates(viewState.optionViewStates)
                .ended(viewState.ended)
                .edited(event.isEdited)
                .callback(callback)
    }

    companion object {
        private const val FORMAT_HTML = "org.matrix.custom.html"
        private const val AUDIO_WAVEFORM = "org.gallarel.msc1767.audio"
        private const val PLACEHOLDER = "\u0000"
        private const val MAX_BIG_EMOJIS = 5
        private const val VOICE_INDICATOR = "org.gallarel.msc3245.voice"
        private const val MSGTYPE_VERIFICATION_REQUEST = "m.key.verification.request"
    }
}

/*
 * Maps one timeline event to one Epoxy model through a single ordered when in create. The when
 * first tests the event's flags and root type, and then the msgtype of its latest content, handing
 * each case to a private builder. All the builders share one AbsMessageItem.Attributes built at
 * the start, so most items show the same sender name and colour, long-press and reaction listeners
 * and send state. Poll view state comes from PollItemViewStateFactory, and live voice broadcasts
 * from GetRoomLiveVoiceBroadcastsUseCase. A live location share's current state is read from the
 * session's room state each time an item is built. create returns null only for a beacon_info that
 * is not live; every other branch returns a model.
 */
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
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.TimelineLinkMovementMethod
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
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
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageVoiceBroadcastItem
import im.vector.app.features.home.room.detail.timeline.item.CallTileTimelineItem
import im.vector.app.features.home.room.detail.timeline.item.CallTileTimelineItem_
import im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem
import im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageAudioItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageImageVideoItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationInactiveItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationStartItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceBroadcastListeningItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceBroadcastRecordingItem_
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem_
import im.vector.app.features.location.UrlMapProvider
import im.vector.app.features.location.toLocationData
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * Builds the timeline item of an event, under its sender's name in the room (in the sender's colour), with its reactions and, for the user's
 * own, its send state: a text message or an emote shows its latest text (marked when edited), a redacted event that
 * it was deleted, a location its place, a voice message its play button, a file its name, a poll its question and
 * answers; a request to verify names the user; an image or a video its picture, an audio file its play button; a call
 * what happened to it; a live location share its sender's last position (its stop has no item); a voice broadcast whether it is live; an
 * encrypted event that the session can't read says so; any other event says that its sender sent what can't be shown
 * (a state event shows in the summaries of [MergedHeaderItemFactory], but for those of [OWN_ITEM_STATE_TYPES]). A long press, a click on a reaction,
 * a vote and the play button are told to [callback].
 */
class TimelineItemFactory @Inject constructor(
        private val stringProvider: StringProvider,
        private val pollItemViewStateFactory: PollItemViewStateFactory,
        private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
        private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
        private val imageContentRenderer: ImageContentRenderer = ImageContentRenderer(),
        private val eventHtmlRenderer: EventHtmlRenderer,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
        private val messageColorProvider: MessageColorProvider,
        private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
        private val urlMapProvider: UrlMapProvider,
        private val locationPinProvider: LocationPinProvider,
        private val session: Session,
) {

    /**
     * Branch order decides the item, because the first match wins. A redacted poll shows as
     * deleted, and all type checks run before any msgtype check. With a null callback, the
     * long-press and reaction listeners are null.
     */
    fun create(
            event: TimelineEvent,
            myUserId: String,
            reactions: List<ReactionUiState> = emptyList(),
            callback: TimelineEventController.Callback? = null,
            previewUrlRetriever: PreviewUrlRetriever? = null,
    ): EpoxyModel<*>? {
        val eventId = event.eventId
        // The disambiguated name is the label here and in the emote text. The name colour is
        // computed from the user id and the plain display name.
        val senderName = event.senderInfo.disambiguatedDisplayName
        // Most branches reuse this one value; redacted and file items change it through copy,
        // which leaves the shared value as is. sendState is kept only when the root sender is
        // myUserId, so other users' items get null. The reaction click passes true when the user
        // has not added that reaction yet, and false when they already have.
        val attributes = AbsMessageItem.Attributes(
                eventId = eventId,
                memberName = senderName,
                memberNameColor = messageColorProvider.getMemberNameTextColor(MatrixItem.UserItem(event.senderInfo.userId, event.senderInfo.displayName)),
                itemLongClickListener = callback?.let { View.OnLongClickListener { _ -> it.onEventLongClicked(eventId) } },
                reactions = reactions,
                sendState = event.sendState.takeIf { event.root.senderId == myUserId },
                reactionClickListener = callback?.let { { reaction: ReactionUiState -> it.onReactionClicked(eventId, reaction.key, !reaction.addedByMe) } },
        )
        // getLastContent takes the latest content, so an edited message shows its edit. Missing
        // content becomes an empty map, so every lookup below yields null instead of failing.
        val content = event.getLastContent().orEmpty()
        // A body that is missing or is not a String becomes null here.
        val body = content["body"] as? String
        return when {
            // Tested first, so a deleted event of any type shows the deleted text, with its
            // reactions cleared.
            event.isRedacted -> text(attributes.copy(reactions = emptyList()), stringProvider.getString(R.string.event_redacted))
            // When PollItemViewStateFactory finds no poll content, poll returns an empty text item
            // instead.
            EventType.isPollStart(event.root.type) -> poll(event, attributes, myUserId, callback)
            // An event whose root type is still the encrypted type could not be read, so only the
            // can't-decrypt text shows.
            event.root.type == EVENT_TYPE_ENCRYPTED -> text(attributes, stringProvider.getString(R.string.timeline_event_cant_decrypt))
            event.root.type in CALL_EVENT_TYPES -> call(event)
            event.root.type in GROUP_CALL_EVENT_TYPES -> groupCall(event)
            // A beacon_info whose content live flag is anything but Boolean true (false, missing
            // or another value) gets no item at all.
            event.root.type in BEACON_INFO_EVENT_TYPES && event.root.content?.get("live") != true -> null
            // Only live-flagged shares reach this branch; liveLocation still checks room state and
            // the timeout to tell whether the share has ended.
            event.root.type in BEACON_INFO_EVENT_TYPES -> liveLocation(event, attributes, myUserId, callback)
            event.root.type == GetRoomLiveVoiceBroadcastsUseCase.VOICE_BROADCAST_INFO -> voiceBroadcast(event, attributes, myUserId)
            // Past this line only room messages remain; every other type shows the not-shown text.
            // An unknown or missing msgtype ends at the final else.
            event.root.type != EventType.MESSAGE -> notShown(attributes)
            // Notices are built exactly like text messages.
            content["msgtype"] == MessageType.MSGTYPE_TEXT || content["msgtype"] == MessageType.MSGTYPE_NOTICE ->
                messageText(event, attributes, content, body.orEmpty(), callback, previewUrlRetriever)
            // When the emote is edited, the whole formatted emote string goes into the edited
            // template.
            content["msgtype"] == MessageType.MSGTYPE_EMOTE -> text(attributes, stringProvider.getString(R.string.event_emote, senderName, body)
                    .let { if (event.isEdited) stringProvider.getString(R.string.event_edited, it) else it })
            content["msgtype"] == MessageType.MSGTYPE_LOCATION -> {
                // The map is requested at the provider's maximum media size, and the same size is
                // given to the item so the image fits its box. A missing geo_uri gives a null map
                // URL.
                val (mapWidth, mapHeight) = timelineMediaSizeProvider.getMaxSize()
                MessageLocationItem_()
                        .id(eventId)
                        .attributes(attributes)
                        .locationUrl(staticMapUrl(content["geo_uri"] as? String, mapWidth, mapHeight))
                        .mapWidth(mapWidth)
                        .mapHeight(mapHeight)
                        .locationPinProvider(locationPinProvider)
                        .pinMatrixItem(MatrixItem.UserItem(event.senderInfo.userId, event.senderInfo.displayName, event.senderInfo.avatarUrl))
            }
            // An audio message counts as a voice message when its content has the VOICE_INDICATOR
            // key, whatever the key holds. This branch must come before the plain audio branch.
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
                                // The duration is read from content again on each touch, with the
                                // same fallback of 0. A null url is sent as an empty string, and
                                // percentage is passed on unchanged.
                                callback?.onVoiceWaveformTouched(eventId, url.orEmpty(), ((content["info"] as? Map<*, *>)?.get("duration") as? Number)?.toInt() ?: 0, percentage)
                            }
                        })
                        .audioMessagePlaybackTracker(audioMessagePlaybackTracker)
                        .playbackControlButtonClickListener { callback?.onVoiceMessagePlayClicked(eventId, url.orEmpty()) }
            }
            // Audio without the voice marker shows as a plain audio file with its size.
            content["msgtype"] == MessageType.MSGTYPE_AUDIO -> audio(event, attributes, callback)
            // Images and videos share one item; imageVideo marks only videos as playable.
            content["msgtype"] == MessageType.MSGTYPE_IMAGE || content["msgtype"] == MSGTYPE_VIDEO -> imageVideo(event, attributes)
            content["msgtype"] == MessageType.MSGTYPE_FILE -> MessageFileItem_()
                    .id(eventId)
                    .attributes(attributes.copy(itemClickListener = callback?.let {
                        // The file item is the only one here that gets an item click. It passes
                        // the body as the name, an empty string for a missing url, and a mime type
                        // that may be null.
                        View.OnClickListener { _ -> it.onFileClicked(eventId, body.orEmpty(), content["url"] as? String ?: "", (content["info"] as? Map<*, *>)?.get("mimetype") as? String) }
                    }))
                    .filename(body.orEmpty())
                    .mxcUrl(content["url"] as? String ?: "")
                    .iconRes(R.drawable.ic_attachment_placeholder)
            content["msgtype"] == MSGTYPE_VERIFICATION_REQUEST -> {
                // The click accepts on behalf of the sender's user id for this event; with no
                // callback the item has no click.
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

    /**
     * Plain text with no HTML, links or pills, used for fixed strings such as the deleted,
     * can't-decrypt and emote texts.
     */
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
        // the SDK sends its own name of the format; other clients may send this one
        val formattedBody = (content["formatted_body"] as? String)?.takeIf { content["format"] == FORMAT_HTML || content["format"] == MessageType.FORMAT_HTML }
        // HTML is rendered only when the format matches. Otherwise the raw body is used, and
        // Linkify marks its web URLs.
        val message = SpannableStringBuilder(formattedBody?.let { eventHtmlRenderer.render(it) } ?: body)
        if (formattedBody == null) Linkify.addLinks(message, Linkify.WEB_URLS)
        if (event.isEdited) {
            // The edited template is filled with PLACEHOLDER and split on it. The text before the
            // placeholder is inserted at the start and the text after it is appended, so the
            // message's existing spans stay intact. For example, a template "%s (edited)" adds
            // nothing in front and " (edited)" at the end.
            val template = stringProvider.getString(R.string.event_edited, PLACEHOLDER)
            message.replace(0, 0, template.substringBefore(PLACEHOLDER)).append(template.substringAfter(PLACEHOLDER))
        }
        // The result is not used here; the call is made for its effect on the retriever, which is
        // also handed to the item below.
        previewUrlRetriever?.getPreviewUrl(event)
        // Big font applies only to plain bodies made of a few emoji. Pills are searched for, and
        // the pills post-processor added, only when HTML was rendered, so a plain body gets an
        // empty plugin list. Without a callback, links get no movement method.
        return MessageTextItem_()
                .id(attributes.eventId)
                .attributes(attributes)
                .message(EpoxyCharSequence(message))
                .useBigFont(formattedBody == null && isFewEmojisOnly(body))
                .movementMethod(callback?.let { TimelineLinkMovementMethod(it::onUrlClicked) })
                .searchForPills(formattedBody != null)
                .markwonPlugins(listOfNotNull(pillsPostProcessorFactory.create(event.root.roomId).takeIf { formattedBody != null }))
                .previewUrlRetriever(previewUrlRetriever)
    }

    /** One to a few emoji and nothing else (white space aside). */
    private fun isFewEmojisOnly(text: String): Boolean {
        // Whitespace is removed before the text is split into code points, so a two-unit character
        // counts once. For example, "😀 😀" gives two code points.
        val codePoints = text.filterNot { it.isWhitespace() }.codePoints().toArray()
        // An empty or whitespace-only body is never shown big.
        if (codePoints.isEmpty()) return false
        // Code points this lambda matches are dropped before counting, so they neither add to the
        // count nor fail the symbol test.
        val joiners = { cp: Int -> cp == 0x200D || cp == 0x20E3 || cp in 0xFE00..0xFE0F || cp in 0x1F3FB..0x1F3FF || cp in 0xE0020..0xE007F }
        val emojis = codePoints.filterNot(joiners)
        // Every remaining code point must be an OTHER_SYMBOL, and there must be 1 to
        // MAX_BIG_EMOJIS of them. Five emoji pass, six fail, and any letter fails. A body made
        // only of dropped code points leaves zero and fails.
        return emojis.all { Character.getType(it) == Character.OTHER_SYMBOL.toInt() } && emojis.size in 1..MAX_BIG_EMOJIS
    }

    private fun poll(event: TimelineEvent, attributes: AbsMessageItem.Attributes, myUserId: String, callback: TimelineEventController.Callback?): EpoxyModel<*> {
        // With no view state, an empty text item is returned, so create still gets a model.
        // hasContent below is true because a view state exists.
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

    /**
     * Reads the latest content again. Width and height come from info.w and info.h, truncated to
     * Int, and stay null when absent.
     */
    private fun imageVideo(event: TimelineEvent, attributes: AbsMessageItem.Attributes): EpoxyModel<*> {
        val content = event.getLastContent().orEmpty()
        val info = content["info"] as? Map<*, *>
        val data = ImageContentRenderer.Data(
                eventId = event.eventId,
                filename = content["body"] as? String ?: "",
                mimeType = info?.get("mimetype") as? String,
                url = content["url"] as? String,
                width = (info?.get("w") as? Number)?.toInt(),
                height = (info?.get("h") as? Number)?.toInt(),
        )
        // playable is true only for the video msgtype.
        return MessageImageVideoItem_()
                .id(event.eventId)
                .attributes(attributes)
                .mediaData(data)
                .playable(content["msgtype"] == MSGTYPE_VIDEO)
                .imageContentRenderer(imageContentRenderer)
    }

    private fun audio(event: TimelineEvent, attributes: AbsMessageItem.Attributes, callback: TimelineEventController.Callback?): EpoxyModel<*> {
        val content = event.getLastContent().orEmpty()
        val info = content["info"] as? Map<*, *>
        val url = content["url"] as? String ?: ""
        return MessageAudioItem_()
                .id(event.eventId)
                .attributes(attributes)
                .filename(content["body"] as? String ?: "")
                .mxcUrl(url)
                .duration((info?.get("duration") as? Number)?.toInt() ?: 0)
                .fileSize((info?.get("size") as? Number)?.toLong() ?: 0)
                .izLocalFile(!url.startsWith("mxc://"))
                .audioMessagePlaybackTracker(audioMessagePlaybackTracker)
                .playbackControlButtonClickListener { callback?.onVoiceMessagePlayClicked(event.eventId, url) }
    }

    /** A one-to-one call's invite, answer, hang-up or reject, in words. */
    private fun call(event: TimelineEvent): EpoxyModel<*> {
        // Only CALL_EVENT_TYPES reach this method, so the else below covers the hang-up alone.
        val sender = event.senderInfo.disambiguatedDisplayName
        val status = when (event.root.type) {
            CALL_INVITE -> {
                // The call shows as video when the offer's SDP text contains "m=video". A missing
                // offer or SDP shows as voice.
                val sdp = (event.root.content?.get("offer") as? Map<*, *>)?.get("sdp") as? String
                stringProvider.getString(if (sdp?.contains("m=video") == true) R.string.timeline_call_video_placed else R.string.timeline_call_voice_placed, sender)
            }
            CALL_ANSWER -> stringProvider.getString(R.string.timeline_call_answered, sender)
            CALL_REJECT -> stringProvider.getString(R.string.timeline_call_rejected, sender)
            else -> stringProvider.getString(R.string.timeline_call_ended, sender)
        }
        return CallTileTimelineItem_().id(event.eventId).attributes(CallTileTimelineItem.Attributes(event.eventId, status))
    }

    /** A group call held in the room: who started it, or that it ended. */
    private fun groupCall(event: TimelineEvent): EpoxyModel<*> {
        // The group call counts as ended when its content has m.terminated with any non-null
        // value, or when the content is missing or empty. For example, {} gives ended, while {"x":
        // 1} gives started.
        val ended = event.root.content?.get("m.terminated") != null || event.root.content.isNullOrEmpty()
        val title = stringProvider.getString(if (ended) R.string.timeline_group_call_ended else R.string.timeline_group_call_started, event.senderInfo.disambiguatedDisplayName)
        return ElementCallTileTimelineItem_().id(event.eventId).attributes(ElementCallTileTimelineItem.Attributes(event.eventId, title))
    }

    /**
     * A live location share, from its beacon_info state: while it is live, the sender's last position (its latest
     * beacon) on the map until the time it ends, or that it is loading before the first beacon; once it has stopped
     * (the room's state holds a later beacon_info of its sender), that it ended. The Stop of the user's own goes to [callback].
     */
    private fun liveLocation(event: TimelineEvent, attributes: AbsMessageItem.Attributes, myUserId: String, callback: TimelineEventController.Callback?): EpoxyModel<*> {
        val content = event.root.content.orEmpty()
        // The stable timestamp is used first, then the unstable one, then the event's server time.
        // The as? cast makes start null when the chosen value is not a number.
        val start = (content[BEACON_TS] ?: content[UNSTABLE_BEACON_TS] ?: event.root.originServerTs) as? Number
        val timeout = content["timeout"] as? Number
        // Finds the room's current state event with the same type and state key. A missing room or
        // no match leaves state null.
        val state = session.getRoom(event.root.roomId.orEmpty())?.stateService()?.getStateEvents(setOf(event.root.type.orEmpty()))?.firstOrNull { it.stateKey == event.root.stateKey }
        // The share is live when this event is still the current state (or none is found) and
        // start plus timeout lies ahead of now. For example, start 1000 and timeout 600000 stay
        // live until the clock passes 601000 ms. A null start or timeout never expires by time.
        val live = (state == null || state.eventId == event.eventId) && (start == null || timeout == null || start.toLong() + timeout.toLong() > System.currentTimeMillis())
        // The last beacon reference in the list is taken as the latest position, so the result
        // follows the list's order.
        val lastBeacon = event.annotations?.references.orEmpty().lastOrNull { it.type in BEACON_EVENT_TYPES }
        // The stable location key wins over the unstable one; a value that is not a map counts as
        // no location.
        val location = (lastBeacon?.content?.get(BEACON_LOCATION) ?: lastBeacon?.content?.get(UNSTABLE_BEACON_LOCATION)) as? Map<*, *>
        val (mapWidth, mapHeight) = timelineMediaSizeProvider.getMaxSize()
        return when {
            // Ended is checked before loading, so a stopped share with no beacon still shows as
            // ended.
            !live -> MessageLiveLocationInactiveItem_().id(event.eventId).attributes(attributes)
            location == null -> MessageLiveLocationStartItem_().id(event.eventId).attributes(attributes)
            else -> MessageLiveLocationItem_()
                    .id(event.eventId)
                    .attributes(attributes)
                    .currentUserId(myUserId)
                    .apply { stopClickListener = callback?.let { View.OnClickListener { _ -> it.onStopLiveLocationClicked() } } }
                    .locationUrl(staticMapUrl(location["uri"] as? String, mapWidth, mapHeight))
                    .mapWidth(mapWidth)
                    .mapHeight(mapHeight)
                    .locationPinProvider(locationPinProvider)
                    .pinMatrixItem(MatrixItem.UserItem(event.senderInfo.userId, event.senderInfo.displayName, event.senderInfo.avatarUrl))
                    .endOfLiveDateTime(if (start != null && timeout != null) {
                        // The end is start plus timeout in milliseconds, shown in the device's
                        // time zone.
                        LocalDateTime.ofInstant(Instant.ofEpochMilli(start.toLong() + timeout.toLong()), ZoneId.systemDefault())
                    } else null)
        }
    }

    /** The static map of the place that [geoUri] names, [width]×[height] pixels, on the map server. */
    private fun staticMapUrl(geoUri: String?, width: Int, height: Int) = geoUri?.toLocationData()?.let { urlMapProvider.buildStaticMapUrl(it, width, height) }

    /**
     * A voice broadcast, from its "started" info state: the user's own as being recorded, another user's as listened to,
     * marked live while the room's live broadcasts hold it; its other states say what became of it.
     */
    private fun voiceBroadcast(event: TimelineEvent, attributes: AbsMessageItem.Attributes, myUserId: String): EpoxyModel<*> {
        val sender = event.senderInfo.disambiguatedDisplayName
        // Any state but started gives a notice: a stopped state says ended, and any other or
        // missing state says changed.
        if (event.root.content?.get("state") != GetRoomLiveVoiceBroadcastsUseCase.STATE_STARTED) {
            val words = if (event.root.content?.get("state") == GetRoomLiveVoiceBroadcastsUseCase.STATE_STOPPED) R.string.timeline_voice_broadcast_ended else R.string.timeline_voice_broadcast_changed
            return NoticeItem_().id(event.eventId).attributes(NoticeItem.Attributes(event.eventId, stringProvider.getString(words, sender), attributes.itemLongClickListener))
        }
        // Live only when one of the room's live broadcasts has this event's id as its broadcast
        // id; a null room id gives false. The use case runs each time a started broadcast's item
        // is built.
        val isLive = event.root.roomId?.let { roomId -> getRoomLiveVoiceBroadcastsUseCase.execute(roomId).any { GetRoomLiveVoiceBroadcastsUseCase.broadcastId(it) == event.eventId } } == true
        val broadcast = AbsMessageVoiceBroadcastItem.Attributes(event.eventId, stringProvider.getString(R.string.timeline_voice_broadcast_title), sender, isLive)
        // The root sender id picks the item: the user's own broadcast gets the recording item,
        // anyone else's the listening item.
        return if (event.root.senderId == myUserId) {
            MessageVoiceBroadcastRecordingItem_().id(event.eventId).attributes(attributes).voiceBroadcastAttributes(broadcast)
        } else {
            MessageVoiceBroadcastListeningItem_().id(event.eventId).attributes(attributes).voiceBroadcastAttributes(broadcast)
        }
    }

    companion object {
        /**
         * Accepted alongside MessageType.FORMAT_HTML, so either name of the HTML format renders as
         * HTML.
         */
        private const val FORMAT_HTML = "org.matrix.custom.html"
        private const val AUDIO_WAVEFORM = "org.gallarel.msc1767.audio"
        /**
         * Used only to split the edited template around the message.
         */
        private const val PLACEHOLDER = "\u0000"
        /**
         * Upper bound of the emoji count that still gets the big font.
         */
        private const val MAX_BIG_EMOJIS = 5
        private const val VOICE_INDICATOR = "org.gallarel.msc3245.voice"
        private const val MSGTYPE_VERIFICATION_REQUEST = "m.key.verification.request"
        private const val MSGTYPE_VIDEO = "m.video"
        private const val EVENT_TYPE_ENCRYPTED = "m.room.encrypted"
        private const val CALL_INVITE = "m.call.invite"
        private const val CALL_ANSWER = "m.call.answer"
        private const val CALL_REJECT = "m.call.reject"
        private val CALL_EVENT_TYPES = setOf(CALL_INVITE, CALL_ANSWER, "m.call.hangup", CALL_REJECT)
        private val GROUP_CALL_EVENT_TYPES = setOf("m.call", "org.gallarel.msc3401.call")
        /**
         * Both a stable and an unstable type name are matched, here and in the beacon set below.
         */
        private val BEACON_INFO_EVENT_TYPES = setOf("m.beacon_info", "org.gallarel.msc3672.beacon_info")
        private val BEACON_EVENT_TYPES = setOf("m.beacon", "org.gallarel.msc3672.beacon")
        private const val BEACON_TS = "m.ts"
        private const val UNSTABLE_BEACON_TS = "org.gallarel.msc3488.ts"
        private const val BEACON_LOCATION = "m.location"
        private const val UNSTABLE_BEACON_LOCATION = "org.gallarel.msc3488.location"

        /** The state events that show as items of their own, not in the summaries of the room's changes. */
        val OWN_ITEM_STATE_TYPES = GROUP_CALL_EVENT_TYPES + BEACON_INFO_EVENT_TYPES + GetRoomLiveVoiceBroadcastsUseCase.VOICE_BROADCAST_INFO
    }
}

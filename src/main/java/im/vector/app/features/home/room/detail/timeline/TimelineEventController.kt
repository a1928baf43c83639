package im.vector.app.features.home.room.detail.timeline

import android.os.Handler
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.BaseEventItem
import im.vector.app.features.home.room.detail.timeline.item.MessageAudioItem
import im.vector.app.features.home.room.detail.timeline.item.MessageFileItem
import im.vector.app.features.home.room.detail.timeline.item.MessageImageVideoItem
import im.vector.app.features.home.room.detail.timeline.item.TypingItem_
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.threadRootEventId
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The items of a room's timeline: each run of state events becomes the summaries that [MergedHeaderItemFactory] builds,
 * each other event the item, if any, that [TimelineItemFactory] builds for it, with the reactions that annotate it; the read
 * receipts that stop at an event or a run follow it; who is typing shows at the bottom. The events that
 * [timelineEventVisibilityHelper] hides don't show. Models are
 * built and diffed on [backgroundHandler].
 */
class TimelineEventController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
        private val vectorPreferences: VectorPreferences,
        private val contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
        private val contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
        private val timelineItemFactory: TimelineItemFactory,
        private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
        private val mergedHeaderItemFactory: MergedHeaderItemFactory,
        private val session: Session,
        private val backgroundHandler: Handler,
        private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
        private val readReceiptsItemFactory: ReadReceiptsItemFactory,
        private val reactionListFactory: ReactionsSummaryFactory,
        private val clock: Clock,
        private val avatarRenderer: AvatarRenderer
) : EpoxyController(backgroundHandler, backgroundHandler) {

    /** What the user does on the timeline's items. */
    interface Callback {
        fun onPollOptionClicked(eventId: String, optionId: String)

        /** A long press on an event; true when it is handled. */
        fun onEventLongClicked(eventId: String): Boolean = false

        /** The user accepts the request of [senderId] to verify each other, sent as the event [eventId] (its flow id). */
        fun onVerificationRequestAccepted(senderId: String, eventId: String) = Unit

        /** A click on the reaction [key] of an event: the user adds it, or takes it back. */
        fun onReactionClicked(eventId: String, key: String, add: Boolean) = Unit

        /** The play button of a voice message. */
        fun onVoiceMessagePlayClicked(eventId: String, mxcUrl: String) = Unit

        /** A click on the read receipts of an event. */
        fun onReadReceiptsClicked(readReceipts: List<ReadReceiptData>) = Unit

        /** The waveform of a voice message, touched at [percentage] of its width. */
        fun onVoiceWaveformTouched(eventId: String, mxcUrl: String, durationMillis: Int, percentage: Float) = Unit

        /** A tap on a file's item: it is downloaded, then opened. */
        fun onFileClicked(eventId: String, fileName: String, mxcUrl: String, mimeType: String?) = Unit

        /** A tap on a link of a message's text. */
        fun onUrlClicked(url: String) = Unit

        /** A tap on the thread summary of the root [eventId]: the thread opens. */
        fun onThreadSummaryClicked(eventId: String) = Unit

        /** A tap on the Stop of the user's own live location share: it stops. */
        fun onStopLiveLocationClicked() = Unit
    }

    /** Told about the link previews of the text messages. */
    interface PreviewUrlCallback

    var callback: Callback? = null

    /** Fetches the previews of the links of the text messages. */
    var previewUrlRetriever: PreviewUrlRetriever? = null

    /** The event that the room was opened at, highlighted. */
    var highlightedEventId: String? = null

    /** The timeline is that of a thread: its root shows no summary of it. */
    var isThreadTimeline: Boolean = false

    private var events: List<TimelineEvent> = emptyList()
    private var typingMessage: CharSequence? = null

    /** Shows the timeline's [events], and who is typing. */
    fun update(events: List<TimelineEvent>, typingMessage: CharSequence? = null) {
        this.events = events
        this.typingMessage = typingMessage
        requestModelBuild()
    }

    override fun buildModels() {
        val myUserId = session.myUserId
        val events = events.filter(timelineEventVisibilityHelper::shouldShowEvent)
        val threads = if (isThreadTimeline) emptyMap() else events.filter { it.threadRootEventId() != null }.groupBy { it.threadRootEventId() }
        var index = 0
        while (index < events.size) {
            val event = events[index]
            // a run of state events shows as its summaries, any other event as its own item
            val merged = mergedHeaderItemFactory.isMerged(event)
            val run = if (merged) events.subList(index, events.size).takeWhile(mergedHeaderItemFactory::isMerged) else listOf(event)
            if (merged) {
                mergedHeaderItemFactory.create(run).forEach { it.addTo(this) }
            } else {
                timelineItemFactory.create(event, myUserId, reactionListFactory.create(event.annotations, myUserId), callback, previewUrlRetriever)
                        ?.also { (it as? BaseEventItem<*>)?.highlighted = event.eventId == highlightedEventId }
                        ?.also { (it as? MessageFileItem)?.let { file -> file.izDownloaded = session.fileService().isFileInCache(file.filename, file.mxcUrl) } }
                        ?.also { (it as? AbsMessageItem<*>)?.let { item -> threads[event.eventId]?.let { replies -> item.attributes = item.attributes.copy(threadSummary = threadSummary(event.eventId, replies)) } } }
                        ?.also(::bindMedia)
                        ?.addTo(this)
            }
            readReceiptsItemFactory.create(run.last().copy(readReceipts = run.flatMap { it.readReceipts }), avatarRenderer, callback)?.addTo(this)
            index += run.size
        }
        if (!typingMessage.isNullOrBlank()) {
            TypingItem_().id("typing").typingUsersText(typingMessage).addTo(this)
        }
    }

    /** The summary of the thread of [rootEventId] from its [replies] in the timeline: their count and the latest. */
    private fun threadSummary(rootEventId: String, replies: List<TimelineEvent>): AbsMessageItem.ThreadSummary {
        val latest = replies.last()
        return AbsMessageItem.ThreadSummary(
                count = replies.size,
                latestSender = latest.senderInfo.let { MatrixItem.UserItem(it.userId, it.displayName, it.avatarUrl) },
                latestMessage = latest.getLastBody(),
                avatarRenderer = avatarRenderer,
                clickListener = { callback?.onThreadSummaryClicked(rootEventId) },
        )
    }

    /** A media's item shows the progress of its upload and download, a picture takes the size that the provider gives. */
    private fun bindMedia(model: EpoxyModel<*>) {
        when (model) {
            is MessageFileItem -> {
                model.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder
                model.contentDownloadStateTrackerBinder = contentDownloadStateTrackerBinder
            }
            is MessageAudioItem -> {
                model.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder
                model.contentDownloadStateTrackerBinder = contentDownloadStateTrackerBinder
            }
            is MessageImageVideoItem -> {
                val (maxWidth, maxHeight) = timelineMediaSizeProvider.getMaxSize()
                model.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder
                model.mediaData = model.mediaData.copy(maxWidth = maxWidth, maxHeight = maxHeight)
            }
        }
    }
}

package im.vector.app.features.home.room.detail.timeline

import android.os.Handler
import com.airbnb.epoxy.EpoxyController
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
import im.vector.app.features.home.room.detail.timeline.item.TypingItem_
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * The items of a room's timeline: each event becomes the item that [TimelineItemFactory] builds for it, with the
 * reactions that annotate it; who is typing shows at the bottom. Models are built and diffed on [backgroundHandler].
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

        /** The user accepts the request of [senderId] to verify each other. */
        fun onVerificationRequestAccepted(senderId: String) = Unit
    }

    /** Told about the link previews of the text messages. */
    interface PreviewUrlCallback

    var callback: Callback? = null

    private var events: List<Event> = emptyList()
    private var typingMessage: CharSequence? = null
    private var roomId: String? = null

    /** Shows [events] of the room [roomId], whose members give the senders' names. */
    fun update(events: List<Event>, typingMessage: CharSequence? = null, roomId: String? = null) {
        this.events = events
        this.typingMessage = typingMessage
        this.roomId = roomId
        requestModelBuild()
    }

    override fun buildModels() {
        val reactions = reactionListFactory.create(events, session.myUserId)
        val members = roomId?.let { session.getRoom(it) }?.membershipService()
        events.filter { it.type != "m.reaction" }.forEach {
            val senderName = it.senderId?.let { senderId -> members?.getRoomMember(senderId)?.displayName ?: senderId }
            timelineItemFactory.create(it, senderName, reactions[it.eventId].orEmpty(), callback).addTo(this)
        }
        if (!typingMessage.isNullOrBlank()) {
            TypingItem_().id("typing").typingUsersText(typingMessage).addTo(this)
        }
    }
}

package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.TimelineArgs
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** What the composer's message goes out as: a new message, the edit of one, or a reply to one. */
sealed class SendMode {
    object Regular : SendMode()
    data class Edit(val timelineEvent: TimelineEvent) : SendMode()
    data class Reply(val timelineEvent: TimelineEvent) : SendMode()
    data class Thread(val rootEvent: TimelineEvent) : SendMode()
}

data class MessageComposerViewState(
        val roomId: String = "",
        val text: CharSequence = "",
        /** The composer fills the room's screen. */
        val isFullScreen: Boolean = false,
        val sendMode: SendMode = SendMode.Regular,
        /** The root of the thread that the composer writes in: its messages are replies in that thread. */
        val rootThreadEventId: String? = null,
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId, rootThreadEventId = args.threadRootEventId)

    /** There is something to send. */
    val canSendMessage: Boolean get() = text.isNotBlank()
}

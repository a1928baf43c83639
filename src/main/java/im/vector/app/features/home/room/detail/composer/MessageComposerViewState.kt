package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.TimelineArgs
import org.gallarel.android.sdk.api.session.events.model.Event

data class MessageComposerViewState(
        val roomId: String = "",
        val text: CharSequence = "",
        /** The composer fills the room's screen. */
        val isFullScreen: Boolean = false,
        /** The event that the message replies to, while a reply is under way. */
        val replyTo: Event? = null,
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId)

    /** There is something to send. */
    val canSendMessage: Boolean get() = text.isNotBlank()
}

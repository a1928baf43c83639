package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.TimelineArgs

data class MessageComposerViewState(
        val roomId: String = "",
        val text: CharSequence = "",
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId)

    /** There is something to send. */
    val canSendMessage: Boolean get() = text.isNotBlank()
}

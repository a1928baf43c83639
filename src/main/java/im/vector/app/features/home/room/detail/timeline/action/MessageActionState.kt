package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.util.MatrixItem

/** A quick reaction offered on a message, selected when the user already reacted with it. */
data class ToggleState(val reaction: String, val isSelected: Boolean)

data class MessageActionState(
        val roomId: String = "",
        val eventId: String = "",
        val senderId: String? = null,
        val eventType: String? = null,
        val senderItem: MatrixItem? = null,
        val messageBody: CharSequence = "",
        val originServerTs: Long? = null,
        val quickStates: List<ToggleState> = emptyList(),
        val actions: List<EventSharedAction> = emptyList(),
        /** The place that the message shares, as its geo URI, when it is a location. */
        val geoUri: String? = null,
) : MavericksState {

    constructor(args: TimelineEventFragmentArgs) : this(
            roomId = args.roomId, eventId = args.eventId, senderId = args.senderId, eventType = args.eventType,
            messageBody = args.body.orEmpty(), originServerTs = args.originServerTs
    )
}

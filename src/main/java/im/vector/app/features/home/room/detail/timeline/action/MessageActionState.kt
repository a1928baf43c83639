package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.util.MatrixItem

/** A quick reaction offered on a message, selected when the user already reacted with it. */
data class ToggleState(val reaction: String, val isSelected: Boolean)

data class MessageActionState(
        val roomId: String = "",
        val eventId: String = "",
        val senderItem: MatrixItem? = null,
        val messageBody: CharSequence = "",
        val time: String? = null,
        val quickStates: List<ToggleState> = emptyList(),
        val actions: List<EventSharedAction> = emptyList(),
) : MavericksState

package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

data class NewHomeDetailViewState(
        val spacesNotificationCounterBadgeState: UnreadCounterBadgeView.State = UnreadCounterBadgeView.State(count = 0, highlighted = false),
) : MavericksState

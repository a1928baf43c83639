package im.vector.app.features.roomprofile.polls.detail.ui

import android.content.Context
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

class RoomPollDetailNavigator @Inject constructor(
        private val navigator: Navigator,
) {

    /** Opens the timeline of the room [roomId] at the poll [pollId]. */
    fun goToTimeline(context: Context, roomId: String, pollId: String) = navigator.openRoom(context, roomId, pollId)
}

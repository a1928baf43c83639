package im.vector.app.features.roomprofile.polls.list.ui

import androidx.fragment.app.FragmentActivity
import im.vector.app.R
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment
import javax.inject.Inject

/** Opens the detail of a poll of the history, in the container of the activity that shows the history. */
class RoomPollsListNavigator @Inject constructor() {

    fun goToPollDetails(activity: FragmentActivity, roomId: String, pollId: String) {
        activity.supportFragmentManager.beginTransaction()
                .replace(R.id.container, RoomPollDetailFragment.newInstance(roomId, pollId))
                .addToBackStack(null)
                .commit()
    }
}

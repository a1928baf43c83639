/*
 * Passes poll queries straight to RoomPollDataSource, with no caching or filtering of its own.
 */
package im.vector.app.features.roomprofile.polls.list.data

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

class RoomPollRepository @Inject constructor(
        private val roomPollDataSource: RoomPollDataSource,
) {

    fun getPolls(roomId: String): List<TimelineEvent> = roomPollDataSource.getPolls(roomId)
}

/*
 * Sorts the room's polls by server timestamp, newest first. Events without a timestamp count as 0
 * and so end up last.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

class GetPollsUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
) {

    /** The room's polls, the latest first. */
    fun execute(roomId: String): List<TimelineEvent> = roomPollRepository.getPolls(roomId).sortedByDescending { it.root.originServerTs ?: 0 }
}

/*
 * Injectable class that takes a RoomPollRepository in its constructor and stores it privately.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import javax.inject.Inject

class LoadMorePollsUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
)

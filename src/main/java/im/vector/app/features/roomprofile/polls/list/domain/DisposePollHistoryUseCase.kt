/*
 * Injectable class that receives a RoomPollRepository through its constructor and keeps it
 * privately.
 */
package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import javax.inject.Inject

class DisposePollHistoryUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
)

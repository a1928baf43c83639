package im.vector.app.features.roomprofile.polls.list.domain

import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import javax.inject.Inject

class GetPollsUseCase @Inject constructor(
        private val roomPollRepository: RoomPollRepository,
)

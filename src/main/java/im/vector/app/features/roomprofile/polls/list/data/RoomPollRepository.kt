package im.vector.app.features.roomprofile.polls.list.data

import javax.inject.Inject

class RoomPollRepository @Inject constructor(
        private val roomPollDataSource: RoomPollDataSource,
)

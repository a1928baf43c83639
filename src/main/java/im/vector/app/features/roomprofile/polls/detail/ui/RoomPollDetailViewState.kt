package im.vector.app.features.roomprofile.polls.detail.ui

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState

/** What the poll detail screen shows of the poll, once loaded. */
data class RoomPollDetailViewState(
        val pollId: String = "",
        val pollDetail: RoomPollDetail? = null,
)

data class RoomPollDetail(
        val creationTimestamp: Long,
        val question: String,
        val votesStatus: String,
        val optionViewStates: List<PollOptionViewState>,
        val canVote: Boolean,
        val isEnded: Boolean,
)

package im.vector.app.features.roomprofile.polls.list.ui

/** What the poll history list shows: the polls loaded so far and whether older ones can be loaded. */
data class RoomPollsViewState(
        val polls: List<PollSummary> = emptyList(),
        val canLoadMore: Boolean = false,
        val isLoadingMore: Boolean = false,
)

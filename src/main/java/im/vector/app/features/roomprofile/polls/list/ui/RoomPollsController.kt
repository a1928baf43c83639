/*
 * Builds one list item per poll, in the order of the view state. Ended polls also get their vote
 * total and winners. A trailing load-more item is added when the state allows more. Clicks on
 * either kind of item go to the listener that the fragment sets.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomPollsController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<RoomPollsViewState>() {

    interface Listener {
        fun onPollClicked(pollId: String)
        fun onLoadMoreClicked()
    }

    var listener: Listener? = null

    override fun buildModels(data: RoomPollsViewState?) {
        data ?: return
        // Each poll's id is its model id, which keeps rows matched to their polls across rebuilds.
        // The click lambdas read listener at click time, so once onDestroyView clears it, clicks
        // do nothing.
        data.polls.forEach { poll ->
            val item = RoomPollItem_()
                    .id(poll.id)
                    .title(poll.title)
                    .formattedDate(dateFormatter.format(poll.creationTimestamp))
                    .clickListener { listener?.onPollClicked(poll.id) }
            if (poll is PollSummary.EndedPoll) {
                item.winnerOptions(poll.winnerOptions)
                        .totalVotesStatus(stringProvider.getString(R.string.poll_total_vote_count_after_ended, poll.totalVotes))
            }
            item.addTo(this)
        }
        if (data.canLoadMore) {
            RoomPollLoadMoreItem_()
                    .id("load_more")
                    .loadingMore(data.isLoadingMore)
                    .clickListener { listener?.onLoadMoreClicked() }
                    .addTo(this)
        }
    }
}

/*
 * Turns the poll detail view state into a single Epoxy item for the poll, with the date formatted
 * from its creation timestamp. The callback that the fragment sets is passed into the item, so
 * clicks on its options reach vote.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.VectorDateFormatter
import javax.inject.Inject

class RoomPollDetailController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
) : TypedEpoxyController<RoomPollDetailViewState>() {

    interface Callback {
        fun vote(pollEventId: String, optionId: String)
    }

    var callback: Callback? = null

    override fun buildModels(viewState: RoomPollDetailViewState?) {
        // A null state, or a state whose detail is not loaded, builds no models, so the list stays
        // empty until the poll is found.
        val pollDetail = viewState?.pollDetail ?: return
        RoomPollDetailItem_()
                .id(viewState.pollId)
                .eventId(viewState.pollId)
                .question(pollDetail.question)
                .formattedDate(dateFormatter.format(pollDetail.creationTimestamp))
                .votesStatus(pollDetail.votesStatus)
                .optionViewStates(pollDetail.optionViewStates)
                .ended(pollDetail.isEnded)
                .canVote(pollDetail.canVote)
                .callback(callback)
                .addTo(this)
    }
}

/*
 * Draws one entry of the poll history list. It sets the date, title and total, refills the winner
 * container with one row per winning option, and routes clicks on the whole entry to its listener.
 * bindEndedOption, which the detail item also uses, inflates a single answer row.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.view.LayoutInflater
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.databinding.ItemPollBinding
import im.vector.app.databinding.ItemPollOptionBinding
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState

@EpoxyModelClass
abstract class RoomPollItem : VectorEpoxyModel<RoomPollItem.Holder>(R.layout.item_poll) {

    @EpoxyAttribute var formattedDate: String? = null

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var winnerOptions: List<PollOptionViewState.PollEnded> = emptyList()

    @EpoxyAttribute var totalVotesStatus: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.views.pollDate.setTextOrHide(formattedDate)
        holder.views.pollTitle.text = title
        holder.views.pollTotalVotes.setTextOrHide(totalVotesStatus)
        // Recycled views may still hold rows from a previous poll, so the container is cleared
        // before rows are added.
        holder.views.pollWinnerOptionsContainer.removeAllViews()
        winnerOptions.forEach { option -> bindEndedOption(holder.views.pollWinnerOptionsContainer, option) }
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemPollBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemPollBinding.bind(itemView)
        }
    }
}

/** Adds the option's answer and, once the user has voted or the poll has ended, its vote count to [container]. */
internal fun bindEndedOption(container: android.view.ViewGroup, option: PollOptionViewState) {
    // Inflated with attach set to true, so the row joins the container as its last child. The
    // detail item relies on this to find the row.
    val views = ItemPollOptionBinding.inflate(LayoutInflater.from(container.context), container, true)
    views.optionNameTextView.text = option.optionAnswer
    val ended = option as? PollOptionViewState.PollEnded
    val voted = option as? PollOptionViewState.PollVoted
    // An option that is neither ended nor voted gets no count, and its count view is hidden.
    views.optionVoteCountTextView.setTextOrHide((ended?.voteCount ?: voted?.voteCount)?.toString())
    views.optionVoteProgress.visibility = if (ended != null || voted != null) View.VISIBLE else View.GONE
    // The fraction is scaled and truncated, so a percentage of 0.456 becomes 45.6 and then 45.
    // Options without a percentage show 0.
    views.optionVoteProgress.progress = (ended?.votePercentage ?: voted?.votePercentage)?.times(100)?.toInt() ?: 0
    views.optionCheckImageView.visibility = if (ended?.isWinner == true) View.VISIBLE else View.GONE
}

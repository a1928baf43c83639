/*
 * Binds one poll's detail to the item_poll_detail layout. The date, question, vote status and
 * ended label are each set or hidden, and the options are then rebuilt from scratch.
 * bindEndedOption adds each option row. When voting is allowed and an event id is present, a click
 * on a row reports the poll and the option to the callback.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.databinding.ItemPollDetailBinding
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import im.vector.app.features.roomprofile.polls.list.ui.bindEndedOption

@EpoxyModelClass
abstract class RoomPollDetailItem : VectorEpoxyModel<RoomPollDetailItem.Holder>(R.layout.item_poll_detail) {

    @EpoxyAttribute var formattedDate: String? = null

    @EpoxyAttribute var question: String? = null

    /**
     * Excluded from the model's hash, so a new callback instance alone does not make Epoxy rebind
     * the item.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var callback: RoomPollDetailController.Callback? = null

    @EpoxyAttribute var eventId: String? = null

    @EpoxyAttribute var canVote: Boolean = false

    @EpoxyAttribute var votesStatus: String? = null

    @EpoxyAttribute var optionViewStates: List<PollOptionViewState> = emptyList()

    @EpoxyAttribute var ended: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        val content = holder.views.pollDetailContent
        holder.views.pollDetailDate.setTextOrHide(formattedDate)
        content.questionTextView.setTextOrHide(question)
        content.optionsVotesStatusTextView.setTextOrHide(votesStatus)
        content.endedPollTextView.isVisible = ended
        content.optionsContainer.orientation = LinearLayout.VERTICAL
        // Views are recycled, so rows left from an earlier bind are removed before the current
        // options are added.
        content.optionsContainer.removeAllViews()
        optionViewStates.forEach { option ->
            bindEndedOption(content.optionsContainer, option)
            // bindEndedOption attaches its new row as the container's last child, so the last
            // child is this option's row.
            val optionView = content.optionsContainer.getChildAt(content.optionsContainer.childCount - 1)
            // Copied into a local because the property is mutable; the null check then holds
            // inside the click lambda.
            val pollEventId = eventId
            if (canVote && pollEventId != null) {
                optionView.setOnClickListener { callback?.vote(pollEventId, option.optionId) }
            }
        }
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemPollDetailBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemPollDetailBinding.bind(itemView)
        }
    }
}

/*
 * Renders a poll in the timeline. bind sets the question, wrapped in an "edited" string when
 * edited is set, along with the ended label and the vote summary. It then builds one inflated row
 * per PollOptionViewState. The state kind decides what each row shows: ready rows carry only the
 * answer, while voted and ended rows add a count, a progress bar and a check mark. Rows become
 * clickable only when voting is allowed and an event id is set; a click reports that event id and
 * the option id to the callback.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.databinding.ItemPollOptionBinding
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A poll: its question, one row per answer (with its votes once shown), the vote count and whether it has ended. */
@EpoxyModelClass
abstract class PollItem : AbsMessageItem<PollItem.Holder>() {

    @EpoxyAttribute var pollTitle: EpoxyCharSequence? = null

    /**
     * Excluded from the model's hash, so a new callback instance on its own does not make Epoxy
     * treat the item as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var callback: TimelineEventController.Callback? = null

    @EpoxyAttribute var eventId: String? = null

    @EpoxyAttribute var canVote: Boolean = false

    @EpoxyAttribute var votesStatus: String? = null

    @EpoxyAttribute var edited: Boolean = false

    @EpoxyAttribute var optionViewStates: List<PollOptionViewState>? = null

    @EpoxyAttribute var ended: Boolean = false

    @EpoxyAttribute var hasContent: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        val title = pollTitle?.charSequence
        // The edited wrapper applies only when there is a title; a null title with edited set
        // leaves the question empty.
        holder.questionTextView.text = if (edited && title != null) holder.view.context.getString(R.string.poll_edited, title) else title
        holder.questionTextView.isVisible = hasContent
        holder.endedPollTextView.isVisible = ended
        holder.votesStatusTextView.setTextOrHide(votesStatus)
        // Rows are inflated fresh on every bind, so the container is emptied first; otherwise a
        // recycled view would keep the rows of the poll it showed before.
        holder.optionsContainer.removeAllViews()
        val inflater = LayoutInflater.from(holder.view.context)
        optionViewStates.orEmpty().forEach { option ->
            val row = ItemPollOptionBinding.inflate(inflater, holder.optionsContainer, true)
            row.optionNameTextView.text = option.optionAnswer
            val (voteCount, percentage, checked) = when (option) {
                is PollOptionViewState.PollReady -> Triple(null, null, false)
                is PollOptionViewState.PollVoted -> Triple(option.voteCount, option.votePercentage, option.isSelected)
                is PollOptionViewState.PollEnded -> Triple(option.voteCount, option.votePercentage, option.isWinner)
            }
            row.optionVoteCountTextView.setTextOrHide(voteCount?.toString())
            row.optionVoteProgress.isVisible = percentage != null
            // The percentage is a fraction scaled by 100 and truncated, so 0.375 gives progress
            // 37. With no percentage the bar is hidden and set to 0.
            row.optionVoteProgress.progress = ((percentage ?: 0.0) * 100).toInt()
            row.optionCheckImageView.isVisible = checked
            // Copied to a local so the null check below can smart-cast it, which a mutable
            // property does not allow.
            val pollEventId = eventId
            // Rows are new views on every bind, so when this is false they simply have no click
            // listener.
            if (canVote && pollEventId != null) {
                row.root.setOnClickListener { callback?.onPollOptionClicked(pollEventId, option.optionId) }
            }
        }
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentPollStub, R.layout.item_timeline_event_poll) {
        val questionTextView by bind<TextView>(R.id.questionTextView)
        val optionsContainer by bind<LinearLayout>(R.id.optionsContainer)
        val votesStatusTextView by bind<TextView>(R.id.optionsVotesStatusTextView)
        val endedPollTextView by bind<TextView>(R.id.endedPollTextView)
    }
}

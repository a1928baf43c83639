package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.core.ui.views.SendStateImageView
import im.vector.app.databinding.ViewThreadRoomSummaryBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.reactions.widget.ReactionButton
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Base of the message items: the sender's name above the message (with the send state of the user's own), the
 * message's own content inflated from its stub of the view stubs container, and the message's reactions under it;
 * a click on a reaction toggles the user's.
 */
abstract class AbsMessageItem<H : AbsMessageItem.Holder> : BaseEventItem<H>(R.layout.item_timeline_event_base) {

    @EpoxyAttribute lateinit var attributes: Attributes

    /** The items share one layout, each with its own holder (its stub): a view is recycled for the same kind of item only. */
    override fun bind(holder: H) {
        super.bind(holder)
        holder.memberNameView.setTextOrHide(attributes.memberName)
        if (attributes.memberNameColor != 0) holder.memberNameView.setTextColor(attributes.memberNameColor)
        holder.sendStateView.render(attributes.sendState)
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
        holder.view.setOnClickListener(attributes.itemClickListener)
        holder.view.isClickable = attributes.itemClickListener != null
        holder.reactionsContainer.removeAllViews()
        attributes.reactions.forEach { reaction ->
            holder.reactionsContainer.addView(ReactionButton(holder.view.context).apply {
                render(reaction)
                setOnClickListener { attributes.reactionClickListener?.invoke(reaction) }
            })
        }
        val thread = attributes.threadSummary
        holder.threadSummaryContainer.isVisible = thread != null
        if (thread != null) {
            val summary = ViewThreadRoomSummaryBinding.bind(holder.threadSummaryContainer)
            val resources = holder.view.resources
            summary.messageThreadSummaryCounterTextView.text = resources.getQuantityString(R.plurals.thread_summary_replies, thread.count, thread.count)
            summary.messageThreadSummaryInfoTextView.text =
                    resources.getString(R.string.thread_summary_latest, thread.latestSender.displayName ?: thread.latestSender.id, thread.latestMessage ?: "")
            thread.avatarRenderer.render(thread.latestSender, summary.messageThreadSummaryAvatarImageView)
            holder.threadSummaryContainer.setOnClickListener(thread.clickListener)
        }
    }

    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    data class Attributes(
            val eventId: String,
            val memberName: CharSequence? = null,
            @ColorInt val memberNameColor: Int = 0,
            val itemLongClickListener: View.OnLongClickListener? = null,
            val reactions: List<ReactionUiState> = emptyList(),
            /** The send state of the user's own message; null for the messages of others. */
            val sendState: SendState? = null,
            val reactionClickListener: ((ReactionUiState) -> Unit)? = null,
            val itemClickListener: View.OnClickListener? = null,
            /** The thread that this message is the root of, shown under it. */
            val threadSummary: ThreadSummary? = null,
    )

    /** A thread's summary under its root: how many replies, the latest one and its sender; a tap opens the thread. */
    data class ThreadSummary(
            val count: Int,
            val latestSender: MatrixItem,
            val latestMessage: CharSequence?,
            val avatarRenderer: AvatarRenderer,
            val clickListener: View.OnClickListener?,
    )

    /** [stubLayout] is the content layout of a stub that names none in the container. */
    abstract class Holder(@IdRes private val stubId: Int, @LayoutRes private val stubLayout: Int = 0) : BaseHolder() {
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
        val reactionsContainer by bind<ViewGroup>(R.id.reactionsContainer)
        val sendStateView by bind<SendStateImageView>(R.id.messageSendStateImageView)
        val threadSummaryContainer by bind<ViewGroup>(R.id.messageThreadSummaryContainer)

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            itemView.findViewById<ViewStub>(stubId).apply {
                if (stubLayout != 0) layoutResource = stubLayout
            }.inflate()
        }
    }
}

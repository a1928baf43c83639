package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.features.reactions.widget.ReactionButton

/**
 * Base of the message items: the sender's name above the message, the message's own content
 * inflated from its stub of the view stubs container, and the message's reactions under it.
 */
abstract class AbsMessageItem<H : AbsMessageItem.Holder> : BaseEventItem<H>(R.layout.item_timeline_event_base) {

    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: H) {
        super.bind(holder)
        holder.memberNameView.setTextOrHide(attributes.memberName)
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
        holder.reactionsContainer.removeAllViews()
        attributes.reactions.forEach { reaction ->
            holder.reactionsContainer.addView(ReactionButton(holder.view.context).apply { render(reaction) })
        }
    }

    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    data class Attributes(
            val eventId: String,
            val memberName: CharSequence? = null,
            val itemLongClickListener: View.OnLongClickListener? = null,
            val reactions: List<ReactionUiState> = emptyList(),
    )

    /** [stubLayout] is the content layout of a stub that names none in the container. */
    abstract class Holder(@IdRes private val stubId: Int, @LayoutRes private val stubLayout: Int = 0) : BaseHolder() {
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
        val reactionsContainer by bind<ViewGroup>(R.id.reactionsContainer)

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            itemView.findViewById<ViewStub>(stubId).apply {
                if (stubLayout != 0) layoutResource = stubLayout
            }.inflate()
        }
    }
}

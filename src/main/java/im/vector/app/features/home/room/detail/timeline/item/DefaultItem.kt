/*
 * Binds an event that has no dedicated view as plain text. The event's id, its text and an
 * optional long-click listener arrive in one Attributes value. bind writes the text and the
 * listener into the holder, and eventIds reports the single event the row stands for.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** Shows an event that has no item of its own as a line of text. */
@EpoxyModelClass
abstract class DefaultItem : BaseEventItem<DefaultItem.Holder>(R.layout.item_timeline_event_default) {

    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.messageTextView.text = attributes.text
        // A null listener clears any long-click handler that a recycled view kept from an earlier
        // bind.
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
    }

    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    data class Attributes(
            val eventId: String,
            val text: CharSequence,
            val itemLongClickListener: View.OnLongClickListener? = null
    )

    class Holder : BaseHolder() {
        val messageTextView by bind<TextView>(R.id.itemDefaultTextView)
    }
}

/*
 * Shows one event as a line of prepared notice text that can be long-pressed, and reports that
 * event's id as the only one the item covers.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A state event (topic, name, membership change, ...) told as a sentence. */
@EpoxyModelClass
abstract class NoticeItem : BaseEventItem<NoticeItem.Holder>(R.layout.item_timeline_event_notice) {

    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.noticeTextView.text = attributes.noticeText
        // A null listener clears any long-click handler a recycled view still carries.
        holder.view.setOnLongClickListener(attributes.itemLongClickListener)
    }

    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    data class Attributes(
            val eventId: String,
            val noticeText: CharSequence,
            val itemLongClickListener: View.OnLongClickListener? = null
    )

    class Holder : BaseHolder() {
        val noticeTextView by bind<TextView>(R.id.itemNoticeTextView)
    }
}

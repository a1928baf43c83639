/*
 * Timeline row that shows one event as a single line of text: bind writes the title from
 * attributes into the row's one text view, and eventIds reports just that event's id.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A widget added to or removed from the room, told as a sentence. */
@EpoxyModelClass
abstract class WidgetTileTimelineItem : BaseEventItem<WidgetTileTimelineItem.Holder>(R.layout.item_timeline_event_widget_tile) {

    /**
     * Must be set before bind; reading it while unset throws.
     */
    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = attributes.title
    }

    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    data class Attributes(
            val eventId: String,
            val title: CharSequence
    )

    class Holder : BaseHolder() {
        val titleView by bind<TextView>(R.id.itemWidgetTileTitle)
    }
}

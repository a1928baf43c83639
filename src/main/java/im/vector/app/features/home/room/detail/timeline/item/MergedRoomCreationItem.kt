package im.vector.app.features.home.room.detail.timeline.item

import android.text.method.MovementMethod
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** The events that created the room, shown as one summary whose links can be followed. */
@EpoxyModelClass
abstract class MergedRoomCreationItem : BaseEventItem<MergedRoomCreationItem.Holder>(R.layout.item_timeline_event_merged_summary) {

    @EpoxyAttribute lateinit var attributes: Attributes

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var movementMethod: MovementMethod? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.summaryView.text = attributes.summary
        holder.summaryView.movementMethod = movementMethod
    }

    // its layout is also MergedSimilarEventsItem's, whose holder differs: the two views are not recycled for each other
    override fun getViewType() = MergedRoomCreationItem::class.java.name.hashCode()

    override val eventIds: List<String>
        get() = attributes.eventIds

    data class Attributes(
            val eventIds: List<String>,
            val summary: CharSequence
    )

    class Holder : BaseHolder() {
        val summaryView by bind<TextView>(R.id.itemMergedSummaryView)
    }
}

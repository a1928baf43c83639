/*
 * Binds one row that stands for several events. The summary text and an optional click listener
 * arrive in Attributes, and eventIds returns the whole list, so each merged event maps to this one
 * row.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** Several similar state events (joins, leaves, ...) shown as one summary line. */
@EpoxyModelClass
abstract class MergedSimilarEventsItem : BaseEventItem<MergedSimilarEventsItem.Holder>(R.layout.item_timeline_event_merged_summary) {

    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.summaryView.text = attributes.summary
        // A null listener removes any click handler left on a recycled view.
        holder.view.setOnClickListener(attributes.itemClickListener)
    }

    override val eventIds: List<String>
        get() = attributes.eventIds

    data class Attributes(
            val eventIds: List<String>,
            val summary: CharSequence,
            val itemClickListener: View.OnClickListener? = null
    )

    class Holder : BaseHolder() {
        val summaryView by bind<TextView>(R.id.itemMergedSummaryView)
    }
}

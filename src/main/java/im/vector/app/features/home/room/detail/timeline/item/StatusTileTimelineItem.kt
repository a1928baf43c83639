/*
 * Epoxy timeline model built from one Attributes value: bind writes the title into one TextView
 * and passes the description, which may be null, to setTextOrHide for the other, and eventIds
 * lists the single event that the tile stands for.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.setTextOrHide

/** A tile telling a state of the room (e.g. that encryption is on): a title and a description. */
@EpoxyModelClass
abstract class StatusTileTimelineItem : BaseEventItem<StatusTileTimelineItem.Holder>(R.layout.item_timeline_event_status_tile) {

    /**
     * Because attributes is lateinit, both bind and eventIds throw if it is read before being set.
     */
    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = attributes.title
        holder.descriptionView.setTextOrHide(attributes.description)
    }

    /**
     * Built again from attributes on each read, so it always holds exactly one id.
     */
    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    /**
     * A data class, so StatusTileTimelineItem_ compares and hashes tiles by these three values;
     * description is optional and defaults to null.
     */
    data class Attributes(
            val eventId: String,
            val title: CharSequence,
            val description: CharSequence? = null
    )

    class Holder : BaseHolder() {
        val titleView by bind<TextView>(R.id.itemStatusTileTitle)
        val descriptionView by bind<TextView>(R.id.itemStatusTileDescription)
    }
}

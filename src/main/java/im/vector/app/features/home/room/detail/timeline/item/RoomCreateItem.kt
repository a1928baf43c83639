/*
 * Epoxy model for the item_timeline_event_create layout; on each bind it copies its one text
 * attribute into the roomCreateItemDescription TextView.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The start of the room's history: what the room was created from. */
@EpoxyModelClass
abstract class RoomCreateItem : VectorEpoxyModel<RoomCreateItem.Holder>(R.layout.item_timeline_event_create) {

    /**
     * Because text is lateinit, it must be set before bind, or the read in bind throws.
     */
    @EpoxyAttribute lateinit var text: CharSequence

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.description.text = text
    }

    class Holder : VectorEpoxyHolder() {
        val description by bind<TextView>(R.id.roomCreateItemDescription)
    }
}

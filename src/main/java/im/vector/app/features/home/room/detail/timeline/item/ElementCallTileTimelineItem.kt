/*
 * Binds a call tile. The title from Attributes goes into the title view, and the join button is
 * shown only when a join listener is given, which then handles its clicks. eventIds reports the
 * one event behind the tile.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A group call held in the room: its title, and a button to join it while it is going on. */
@EpoxyModelClass
abstract class ElementCallTileTimelineItem : BaseEventItem<ElementCallTileTimelineItem.Holder>(R.layout.item_timeline_event_call_tile) {

    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = attributes.title
        // Example: Attributes with a null joinClickListener hide the button, and the next line
        // also clears any listener a recycled view kept from an earlier bind.
        holder.joinButton.isVisible = attributes.joinClickListener != null
        holder.joinButton.setOnClickListener(attributes.joinClickListener)
    }

    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    data class Attributes(
            val eventId: String,
            val title: CharSequence,
            val joinClickListener: View.OnClickListener? = null
    )

    class Holder : BaseHolder() {
        val titleView by bind<TextView>(R.id.itemCallTileTitleView)
        val joinButton by bind<Button>(R.id.itemCallTileJoinButton)
    }
}

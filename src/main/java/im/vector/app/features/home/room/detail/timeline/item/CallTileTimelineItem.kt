/*
 * Timeline item for a call event: shows the call's status text and one action button whose
 * presence follows whether a click listener is given.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A one-to-one call: what happened to it, and a button to call back or answer when one is given. */
@EpoxyModelClass
abstract class CallTileTimelineItem : BaseEventItem<CallTileTimelineItem.Holder>(R.layout.item_timeline_event_call_tile) {

    /**
     * Must be set before bind; reading it unset from Kotlin throws.
     */
    @EpoxyAttribute lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.statusView.text = attributes.callStatus
        // A null listener hides the button; setting it anyway clears the listener a recycled view
        // may still hold.
        holder.actionButton.isVisible = attributes.actionClickListener != null
        holder.actionButton.setOnClickListener(attributes.actionClickListener)
    }

    /**
     * One item stands for exactly one event.
     */
    override val eventIds: List<String>
        get() = listOf(attributes.eventId)

    data class Attributes(
            val eventId: String,
            val callStatus: CharSequence,
            val actionClickListener: View.OnClickListener? = null
    )

    class Holder : BaseHolder() {
        val statusView by bind<TextView>(R.id.itemCallTileTitleView)
        val actionButton by bind<Button>(R.id.itemCallTileJoinButton)
    }
}

/*
 * An Epoxy row that shows how many invites are pending and reacts to a tap. On each bind it
 * attaches the click listener to the whole row and renders the count in the unread badge view.
 */
package im.vector.app.features.home.room.list.home.header

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

@EpoxyModelClass
abstract class InviteCounterItem : VectorEpoxyModel<InviteCounterItem.Holder>(R.layout.item_invites_count) {

    @EpoxyAttribute var invitesCount: Int = 0

    /**
     * DoNotHash makes only the presence of a listener count toward equality. A fresh lambda on
     * each build therefore does not force a rebind on its own.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null listener leaves the row with no click handler set by this call.
        holder.view.onClick(listener)
        holder.counterView.render(UnreadCounterBadgeView.State(invitesCount, true))
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.invites_count_title)
        val counterView by bind<UnreadCounterBadgeView>(R.id.invites_count_badge)
    }
}

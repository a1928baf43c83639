/*
 * Epoxy row for one detail: bind writes the title and description, shows the divider as asked and
 * puts the long-click listener on the whole row. The holder makes the view binding when Epoxy
 * binds the view, before bind reads it.
 */
package im.vector.app.features.settings.devices.v2.details

import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.databinding.ItemSessionDetailsContentBinding

@EpoxyModelClass
abstract class SessionDetailsContentItem : VectorEpoxyModel<SessionDetailsContentItem.Holder>(R.layout.item_session_details_content) {

    @EpoxyAttribute var title: String = ""

    @EpoxyAttribute var description: String = ""

    @EpoxyAttribute var hasDivider: Boolean = true

    /**
     * With DoNotHash, only whether a listener is set counts for equality, so a new lambda on each
     * build doesn't rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.views.sessionDetailsContentTitle.text = title
        holder.views.sessionDetailsContentDescription.text = description
        holder.views.sessionDetailsContentDivider.isVisible = hasDivider
        // A null here clears a listener left on this recycled view by a model bound earlier.
        holder.view.setOnLongClickListener(onLongClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemSessionDetailsContentBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemSessionDetailsContentBinding.bind(itemView)
        }
    }
}

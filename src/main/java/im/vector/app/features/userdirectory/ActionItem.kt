/*
 * Binds one tappable list row from a title and an icon resource, and sets the click handler on the
 * holder's view.
 */
package im.vector.app.features.userdirectory

import android.view.View
import android.view.ViewParent
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide

@EpoxyModelClass
abstract class ActionItem : VectorEpoxyModel<ActionItem.Holder>(R.layout.item_action) {

    @EpoxyAttribute var title: String? = null

    /**
     * Nullable, so a row may have no icon; it is passed as is to setImageResourceOrHide.
     */
    @EpoxyAttribute var actionIconRes: Int? = null

    /**
     * DoNotHash leaves it out of equals and hashCode beyond being null or not, so a fresh lambda
     * on each build does not count as a changed row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.actionIconResView.setImageResourceOrHide(actionIconRes)
        // The handler goes on the holder's view, so a tap anywhere on the row reaches it.
        holder.view.onClick(clickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.actionItemTitleView)
        val actionIconResView by bind<ImageView>(R.id.actionItemActionIconResView)
    }
}

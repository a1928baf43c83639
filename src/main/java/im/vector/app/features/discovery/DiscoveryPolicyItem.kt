/*
 * Epoxy model for a row with a name and a URL. bind hands each text to setTextOrHide and sets
 * clickListener on the row's holder.view.
 */
package im.vector.app.features.discovery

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
abstract class DiscoveryPolicyItem : VectorEpoxyModel<DiscoveryPolicyItem.Holder>(R.layout.item_discovery_policy) {

    @EpoxyAttribute var name: String? = null

    @EpoxyAttribute var url: String? = null

    /**
     * With DoNotHash, only whether a listener is set counts when models are compared. A new lambda
     * alone therefore does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(name)
        holder.urlView.setTextOrHide(url)
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.discoveryPolicyItemNameView)
        val urlView by bind<TextView>(R.id.discoveryPolicyItemUrlView)
    }
}

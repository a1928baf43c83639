/*
 * Binds one policy as a list row with a check box, a name and a description. Ticks go to the check
 * change listener, and taps on the whole row go to the click listener.
 */
package im.vector.app.features.terms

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
abstract class TermItem : VectorEpoxyModel<TermItem.Holder>(R.layout.item_term) {

    /**
     * Drawn as the check box's state on every bind; the controller sets it from the term's tick.
     */
    @EpoxyAttribute var checked: Boolean = false

    @EpoxyAttribute var name: String? = null

    @EpoxyAttribute var description: String? = null

    /**
     * DoNotHash leaves it out of equals and hashCode beyond being null or not, so a fresh lambda
     * on each build does not count as a changed row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener is removed before isChecked is set, so restoring the state of a reused row
        // is not reported as a tick by the user.
        holder.checkedView.setOnCheckedChangeListener(null)
        holder.checkedView.isChecked = checked
        holder.nameView.setTextOrHide(name)
        holder.descriptionView.setTextOrHide(description)
        // Attached only after the state is restored, so only later changes reach the listener.
        holder.checkedView.setOnCheckedChangeListener(checkChangeListener)
        // The click handler goes on the holder's view, not on the check box.
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val checkedView by bind<CompoundButton>(R.id.termItemCheckedView)
        val nameView by bind<TextView>(R.id.termItemNameView)
        val descriptionView by bind<TextView>(R.id.termItemDescriptionView)
    }
}

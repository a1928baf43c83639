/*
 * Binds one policy row: its optional side padding, the tick, the title and address, then its two
 * listeners.
 */
package im.vector.app.features.login.terms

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
abstract class PolicyItem : VectorEpoxyModel<PolicyItem.Holder>(R.layout.item_policy) {

    @EpoxyAttribute var checked: Boolean = false

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var subtitle: String? = null

    /**
     * Null keeps the layout's own side padding.
     */
    @EpoxyAttribute var horizontalPadding: Int? = null

    /**
     * Listeners are left out of the model's hash, so a new lambda on each build does not make
     * Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        horizontalPadding?.let { holder.view.setPadding(it, holder.view.paddingTop, it, holder.view.paddingBottom) }
        // Removing the old listener before setting isChecked keeps a recycled row from reporting a
        // change the user never made.
        holder.checkedView.setOnCheckedChangeListener(null)
        holder.checkedView.isChecked = checked
        holder.titleView.setTextOrHide(title)
        holder.subtitleView.setTextOrHide(subtitle)
        // This row's listener is attached only after its state is set.
        holder.checkedView.setOnCheckedChangeListener(checkChangeListener)
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val checkedView by bind<CompoundButton>(R.id.policyItemCheckedView)
        val titleView by bind<TextView>(R.id.policyItemTitleView)
        val subtitleView by bind<TextView>(R.id.policyItemSubtitleView)
    }
}

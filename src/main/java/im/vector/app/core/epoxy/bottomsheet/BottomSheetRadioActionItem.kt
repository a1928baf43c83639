/*
 * Binds one selectable option: a title, an optional description and a click listener, with the
 * selected flag applied to the whole row view.
 */
package im.vector.app.core.epoxy.bottomsheet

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
abstract class BottomSheetRadioActionItem : VectorEpoxyModel<BottomSheetRadioActionItem.Holder>(R.layout.item_bottom_sheet_radio_action) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var titleRes: Int? = null

    @EpoxyAttribute var selected: Boolean = false

    @EpoxyAttribute var description: String? = null

    /**
     * Only whether the listener is null counts toward the model's hash.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // title wins over titleRes, and a titleRes of 0 is treated like null. With title null and
        // titleRes 0, the helper receives null instead of a string looked up for resource 0.
        holder.titleView.setTextOrHide(title ?: titleRes?.takeIf { it != 0 }?.let { holder.view.context.getString(it) })
        // Set on every bind, so a recycled row loses an earlier selection when selected is false.
        holder.view.isSelected = selected
        holder.descriptionView.setTextOrHide(description)
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.bottomSheetRadioActionItemTitleView)
        val descriptionView by bind<TextView>(R.id.bottomSheetRadioActionItemDescriptionView)
    }
}

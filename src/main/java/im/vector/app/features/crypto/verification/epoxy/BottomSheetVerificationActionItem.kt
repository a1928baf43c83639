/*
 * An Epoxy row for one action in a verification sheet: a title, an optional subtitle and an
 * optional tinted icon, with the whole row clickable. The underscore subclass fills these
 * attributes through its chainable setters, and bind copies them into the three views the holder
 * finds by id.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.view.View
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
abstract class BottomSheetVerificationActionItem : VectorEpoxyModel<BottomSheetVerificationActionItem.Holder>(R.layout.item_bottom_sheet_verification_action) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var subTitle: String? = null

    @EpoxyAttribute var iconRes: Int = 0

    @EpoxyAttribute var iconColor: Int = 0

    @EpoxyAttribute var titleColor: Int = 0

    /**
     * Only whether a listener is set counts toward equality and the hash, so replacing one lambda
     * with another does not by itself make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.subTitleView.setTextOrHide(subTitle)
        // Zero stands for no icon and is passed on as null.
        holder.iconResView.setImageResourceOrHide(iconRes.takeIf { it != 0 })
        // Both colours are ARGB ints, and their default 0 is fully transparent, so a visible row
        // needs both set.
        holder.iconResView.setColorFilter(iconColor)
        holder.titleView.setTextColor(titleColor)
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.bottomSheetVerificationActionItemTitleView)
        val subTitleView by bind<TextView>(R.id.bottomSheetVerificationActionItemSubTitleView)
        val iconResView by bind<ImageView>(R.id.bottomSheetVerificationActionItemIconResView)
    }
}

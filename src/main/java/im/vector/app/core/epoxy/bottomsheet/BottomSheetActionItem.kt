/*
 * Binds one bottom sheet action row. The holder finds the icon and title views on first use, and
 * bind fills them and wires the click of the whole row.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide

/** One action of a bottom sheet: its icon and text; a click runs it. */
@EpoxyModelClass
abstract class BottomSheetActionItem : VectorEpoxyModel<BottomSheetActionItem.Holder>(R.layout.item_bottom_sheet_action) {

    /**
     * Zero, the default, makes bind hide the icon instead of loading a resource.
     */
    @EpoxyAttribute @DrawableRes var iconRes: Int = 0

    /**
     * This must be set before bind, which throws when it reads an unset lateinit property.
     */
    @EpoxyAttribute lateinit var text: String

    /**
     * Null makes the row unclickable, and only whether the listener is null affects the model's
     * equality.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.icon.setImageResourceOrHide(iconRes)
        holder.text.text = text
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.actionIcon)
        val text by bind<TextView>(R.id.actionTitle)
    }
}

/*
 * Epoxy list row showing a text in a pill, with an optional icon above it, and the whole row
 * clickable. Each bind pushes every attribute onto the holder's views in turn: the text, the
 * typeface and size chosen by ItemStyle, the alignment, the icon and its tint, then the click
 * action.
 */
package im.vector.app.core.ui.list

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A text in a rounded pill, with an optional icon above it. */
@EpoxyModelClass
abstract class GenericPillItem : VectorEpoxyModel<GenericPillItem.Holder>(R.layout.item_generic_pill) {

    @EpoxyAttribute var text: EpoxyCharSequence? = null

    @EpoxyAttribute var style: ItemStyle = ItemStyle.NORMAL_TEXT

    /**
     * DoNotHash makes Epoxy compare and hash this only as null or not, so a new lambda alone does
     * not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickAction: ClickListener? = null

    @EpoxyAttribute var centered: Boolean = false

    @EpoxyAttribute var imageRes: Int? = null

    @EpoxyAttribute var tintIcon: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text?.charSequence)
        holder.textView.typeface = style.toTypeFace()
        // This Float setter takes scaled pixels, so NORMAL_TEXT gives 14 sp.
        holder.textView.textSize = style.toTextSize()
        holder.textView.gravity = if (centered) Gravity.CENTER_HORIZONTAL else Gravity.START
        holder.imageView.setImageResourceOrHide(imageRes)
        // The icon's tint copies the text's current colour; with tintIcon false the filter is
        // cleared, so a recycled view keeps no earlier tint.
        if (tintIcon) holder.imageView.setColorFilter(holder.textView.currentTextColor) else holder.imageView.clearColorFilter()
        holder.view.onClick(itemClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.itemGenericPillImage)
        val textView by bind<TextView>(R.id.itemGenericPillText)
    }
}

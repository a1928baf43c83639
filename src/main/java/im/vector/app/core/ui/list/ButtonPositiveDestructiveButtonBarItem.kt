/*
 * An Epoxy row with a positive and a destructive button. Each gets its text from an Epoxy char
 * sequence and its own click listener. The holder creates the row's view binding once per view in
 * bindView, and bind then reads the buttons from that binding.
 */
package im.vector.app.core.ui.list

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.databinding.ItemPositiveDestrutiveButtonsBinding
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

@EpoxyModelClass
abstract class ButtonPositiveDestructiveButtonBarItem : VectorEpoxyModel<ButtonPositiveDestructiveButtonBarItem.Holder>(R.layout.item_positive_destrutive_buttons) {

    @EpoxyAttribute var positiveText: EpoxyCharSequence? = null

    @EpoxyAttribute var destructiveText: EpoxyCharSequence? = null

    /**
     * DoNotHash leaves the listener out of equality and hashing, so a new lambda on each model
     * build does not count as a change or force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var positiveButtonClickAction: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var destructiveButtonClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The wrapped char sequence is unwrapped; a null attribute passes null text.
        holder.views.positiveButton.setTextOrHide(positiveText?.charSequence)
        holder.views.destructiveButton.setTextOrHide(destructiveText?.charSequence)
        holder.views.positiveButton.onClick(positiveButtonClickAction)
        holder.views.destructiveButton.onClick(destructiveButtonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Set in bindView, which runs before any bind reads it; reading it before that throws, as
         * for any lateinit.
         */
        lateinit var views: ItemPositiveDestrutiveButtonsBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemPositiveDestrutiveButtonsBinding.bind(itemView)
        }
    }
}

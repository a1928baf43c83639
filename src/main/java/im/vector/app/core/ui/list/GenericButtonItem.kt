/*
 * Binds the button's text, optional colour, start icon, gravity, weight and highlight from the
 * model's attributes. The click listener is excluded from hashing, so a new lambda does not rebind
 * the row.
 */
package im.vector.app.core.ui.list

import android.graphics.Typeface
import android.view.Gravity
import android.widget.Button
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A full-width button with a text, an optional icon before it and an optional colour. */
@EpoxyModelClass
abstract class GenericButtonItem : VectorEpoxyModel<GenericButtonItem.Holder>(R.layout.item_generic_button) {

    @EpoxyAttribute var text: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickAction: ClickListener? = null

    @EpoxyAttribute var textColor: Int? = null

    @EpoxyAttribute var iconRes: Int? = null

    @EpoxyAttribute var gravity: Int = Gravity.CENTER

    @EpoxyAttribute var bold: Boolean = false

    @EpoxyAttribute var highlight: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        // The colour is applied only when one is given; with null the view keeps the colour it
        // already has.
        textColor?.let { holder.button.setTextColor(it) }
        // The icon goes on the start edge, which is the right side in right-to-left layouts; 0
        // puts no drawable there.
        holder.button.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        // Vertical centring is always added. For example, Gravity.START becomes START with
        // CENTER_VERTICAL, and the default CENTER already includes it.
        holder.button.gravity = gravity or Gravity.CENTER_VERTICAL
        holder.button.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // Highlight is expressed through the activated state, which state-list drawables and
        // colours in the layout can react to.
        holder.button.isActivated = highlight
        holder.button.onClick(buttonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemGenericButton)
    }
}

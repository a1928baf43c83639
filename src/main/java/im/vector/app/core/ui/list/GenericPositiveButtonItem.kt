/*
 * Epoxy list row with a text, an optional icon and a button. bind copies the text and icon onto
 * their views and applies textColor only when one is given. It hooks buttonClickAction to the
 * button rather than to the whole row.
 */
package im.vector.app.core.ui.list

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
abstract class GenericPositiveButtonItem : VectorEpoxyModel<GenericPositiveButtonItem.Holder>(R.layout.item_generic_positive_button) {

    @EpoxyAttribute var text: String? = null

    @EpoxyAttribute var iconRes: Int? = null

    @EpoxyAttribute var textColor: Int? = null

    /**
     * Only its nullness takes part in equals and hashCode, as the subclass shows, so swapping one
     * lambda for another does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
        textColor?.let { holder.textView.setTextColor(it) }
        holder.iconResView.setImageResourceOrHide(iconRes)
        holder.buttonClickButton.onClick(buttonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.genericPositiveButtonItemTextView)
        val iconResView by bind<ImageView>(R.id.genericPositiveButtonItemIconResView)
        val buttonClickButton by bind<Button>(R.id.genericPositiveButtonItemButtonClickButton)
    }
}

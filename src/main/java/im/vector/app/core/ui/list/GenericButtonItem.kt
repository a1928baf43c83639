package im.vector.app.core.ui.list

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
abstract class GenericButtonItem : VectorEpoxyModel<GenericButtonItem.Holder>(R.layout.item_generic_button) {

    @EpoxyAttribute var text: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickAction: ClickListener? = null

    @EpoxyAttribute var textColor: Int? = null

    @EpoxyAttribute var iconRes: Int? = null

    @EpoxyAttribute var gravity: Int = 0

    @EpoxyAttribute var bold: Boolean = false

    @EpoxyAttribute var highlight: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
        holder.buttonClickButton.onClick(buttonClickAction)
        holder.iconResView.setImageResourceOrHide(iconRes)
        holder.boldView.isVisible = bold
        holder.highlightView.isVisible = highlight
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.genericButtonItemTextView)
        val buttonClickButton by bind<Button>(R.id.genericButtonItemButtonClickButton)
        val iconResView by bind<ImageView>(R.id.genericButtonItemIconResView)
        val boldView by bind<View>(R.id.genericButtonItemBoldView)
        val highlightView by bind<View>(R.id.genericButtonItemHighlightView)
    }
}

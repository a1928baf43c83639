/*
 * Shows a send-state line: optional text, a progress view toggled by showProgress, and a drawable
 * at the start edge of the text.
 */
package im.vector.app.core.epoxy.bottomsheet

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
abstract class BottomSheetSendStateItem : VectorEpoxyModel<BottomSheetSendStateItem.Holder>(R.layout.item_bottom_sheet_send_state) {

    @EpoxyAttribute var text: String? = null

    @EpoxyAttribute var showProgress: Boolean = false

    /**
     * A drawable resource id; the default 0 means no drawable.
     */
    @EpoxyAttribute var drawableStart: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
        holder.showProgressView.isVisible = showProgress
        // The relative form places the drawable at the start edge, which is the left in
        // left-to-right text and the right in right-to-left text. Passing 0 for the other three
        // sides clears any drawables there, and 0 for start removes that one too.
        holder.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, 0, 0, 0)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.bottomSheetSendStateItemTextView)
        val showProgressView by bind<View>(R.id.bottomSheetSendStateItemShowProgressView)
    }
}

/*
 * Shows a help text under a list. The text view is hidden when text is null or empty, and the
 * holder looks it up on first use.
 */
package im.vector.app.core.epoxy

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

@EpoxyModelClass
abstract class HelpFooterItem : VectorEpoxyModel<HelpFooterItem.Holder>(R.layout.item_help_footer) {

    @EpoxyAttribute var text: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * The lookup throws IllegalStateException if the layout lacks this id.
         */
        val textView by bind<TextView>(R.id.helpFooterItemTextView)
    }
}

/*
 * Epoxy list row that only takes up vertical space: bind sets its one view's height to heightInPx.
 */
package im.vector.app.core.ui.list

import android.view.View
import android.view.ViewParent
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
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
abstract class VerticalMarginItem : VectorEpoxyModel<VerticalMarginItem.Holder>(R.layout.item_vertical_margin) {

    /**
     * Used as raw pixels with no density scaling, so callers convert dp themselves; the default of
     * 0 gives a row with no height.
     */
    @EpoxyAttribute var heightInPx: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // updateLayoutParams writes the height back to the view and requests a new layout, so a
        // recycled row takes the new height.
        holder.heightInPxView.updateLayoutParams { height = heightInPx }
    }

    class Holder : VectorEpoxyHolder() {
        val heightInPxView by bind<TextView>(R.id.verticalMarginItemHeightInPxView)
    }
}

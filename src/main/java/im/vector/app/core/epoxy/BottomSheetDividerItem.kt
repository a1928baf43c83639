/*
 * An Epoxy list model showing the item_bottom_sheet_divider layout. Binding does only what the
 * base model does, and its holder looks up no views of its own.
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
abstract class BottomSheetDividerItem : VectorEpoxyModel<BottomSheetDividerItem.Holder>(R.layout.item_bottom_sheet_divider) {

    override fun bind(holder: Holder) {
        super.bind(holder)
    }

    class Holder : VectorEpoxyHolder() {
    }
}

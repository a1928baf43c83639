/*
 * An Epoxy row that inflates item_bottom_sheet_self_wait and sets nothing on it: there are no
 * attributes, bind only passes on to the base model, and the holder looks up no child views.
 */
package im.vector.app.features.crypto.verification.epoxy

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
abstract class BottomSheetSelfWaitItem : VectorEpoxyModel<BottomSheetSelfWaitItem.Holder>(R.layout.item_bottom_sheet_self_wait) {

    override fun bind(holder: Holder) {
        super.bind(holder)
    }

    /**
     * Adds nothing to the base holder, so only the root view is reachable.
     */
    class Holder : VectorEpoxyHolder() {
    }
}

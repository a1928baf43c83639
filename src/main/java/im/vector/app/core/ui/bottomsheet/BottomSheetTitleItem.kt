/*
 * An Epoxy row that heads a bottom sheet with a title and a subtitle. Both are Epoxy attributes,
 * so a change to either makes the diff rebind the row. The holder finds the two text views by id
 * in the item layout, and bind writes both on every call.
 */
package im.vector.app.core.ui.bottomsheet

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
abstract class BottomSheetTitleItem : VectorEpoxyModel<BottomSheetTitleItem.Holder>(R.layout.item_bottom_sheet_title) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var subTitle: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Both views are set on each bind, so a recycled row never keeps the previous model's
        // texts.
        holder.titleView.setTextOrHide(title)
        holder.subTitleView.setTextOrHide(subTitle)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.bottomSheetTitleItemTitleView)
        val subTitleView by bind<TextView>(R.id.bottomSheetTitleItemSubTitleView)
    }
}

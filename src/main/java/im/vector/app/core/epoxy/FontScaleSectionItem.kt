/*
 * Shows one section title in the font scale list. bind writes sectionName into the label, which
 * the holder reaches through view binding.
 */
package im.vector.app.core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.databinding.ItemFontScaleSectionBinding

@EpoxyModelClass
abstract class FontScaleSectionItem : VectorEpoxyModel<FontScaleSectionItem.Holder>(R.layout.item_font_scale_section) {

    @EpoxyAttribute var sectionName: String = ""

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.views.fontScaleSectionName.text = sectionName
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemFontScaleSectionBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            // bindView runs on the inflated item before any bind, and that order is what lets bind
            // read the lateinit views.
            views = ItemFontScaleSectionBinding.bind(itemView)
        }
    }
}

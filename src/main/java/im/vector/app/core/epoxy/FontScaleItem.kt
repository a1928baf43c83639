/*
 * An Epoxy row for one font-scale choice: a radio button plus a label drawn at the size that
 * choice gives. Both are greyed out when the model is not enabled.
 */
package im.vector.app.core.epoxy

import android.view.View
import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.databinding.ItemFontScaleBinding
import im.vector.app.features.settings.FontScaleValue

@EpoxyModelClass
abstract class FontScaleItem : VectorEpoxyModel<FontScaleItem.Holder>(R.layout.item_font_scale) {

    /**
     * Must be set before binding, because bind reads its name and scale.
     */
    @EpoxyAttribute lateinit var fontScale: FontScaleValue

    @EpoxyAttribute var selected: Boolean = false

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.view.context
        holder.views.fontScaleText.text = context.getString(fontScale.nameResId)
        // Label size in sp is the base size times the scale, so a scale of 1.2 gives 19.2.
        holder.views.fontScaleText.textSize = DEFAULT_TEXT_SIZE_SP * fontScale.scale
        holder.views.fontScaleText.isEnabled = enabled
        // The listener is removed while the selection is restored, so that state change is not
        // reported as a user choice.
        holder.views.fontScaleRadioButton.setOnCheckedChangeListener(null)
        holder.views.fontScaleRadioButton.isChecked = selected
        holder.views.fontScaleRadioButton.isEnabled = enabled
        holder.views.fontScaleRadioButton.setOnCheckedChangeListener(checkChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemFontScaleBinding

        /**
         * Builds the view binding once per holder, when the holder first gets its view.
         */
        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemFontScaleBinding.bind(itemView)
        }
    }

    private companion object {
        const val DEFAULT_TEXT_SIZE_SP = 16f
    }
}

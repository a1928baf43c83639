/*
 * Shows the checkbox that chooses the system font scale, checked from useSystemSettings. Changes
 * the user makes reach checkChangeListener, while the model's own writes do not.
 */
package im.vector.app.core.epoxy

import android.view.View
import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.databinding.ItemFontScaleSystemBinding

@EpoxyModelClass
abstract class FontScaleUseSystemSettingsItem : VectorEpoxyModel<FontScaleUseSystemSettingsItem.Holder>(R.layout.item_font_scale_system) {

    @EpoxyAttribute var useSystemSettings: Boolean = true

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Detaching first keeps the isChecked write below from calling the listener of this model
        // or of a recycled one. That write fires the listener whenever the state changes.
        holder.views.fontScaleUseSystemCheckbox.setOnCheckedChangeListener(null)
        holder.views.fontScaleUseSystemCheckbox.isChecked = useSystemSettings
        holder.views.fontScaleUseSystemCheckbox.setOnCheckedChangeListener(checkChangeListener)
        // Tapping the label toggles the box, so it reports through the same listener as a tap on
        // the checkbox.
        holder.views.fontScaleUseSystemText.setOnClickListener { holder.views.fontScaleUseSystemCheckbox.toggle() }
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemFontScaleSystemBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemFontScaleSystemBinding.bind(itemView)
        }
    }
}

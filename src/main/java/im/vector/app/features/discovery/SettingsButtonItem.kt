/*
 * Epoxy model for a single settings button. bind wires the click listener and colors the text from
 * buttonStyle when a ColorProvider is also set. It takes the title from the text or from a string
 * resource.
 */
package im.vector.app.features.discovery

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
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.core.resources.ColorProvider

@EpoxyModelClass
abstract class SettingsButtonItem : VectorEpoxyModel<SettingsButtonItem.Holder>(R.layout.item_settings_button) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    @EpoxyAttribute var buttonStyle: ButtonStyle? = null

    @EpoxyAttribute var buttonTitle: String? = null

    @EpoxyAttribute var buttonTitleId: Int? = null

    /**
     * With DoNotHash, only the provider's presence counts in comparisons.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var colorProvider: ColorProvider? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.buttonTitleView.onClick(buttonClickListener)
        // Both buttonStyle and colorProvider must be set. If either is null, setTextColor is not
        // called and the button keeps whatever color it already had.
        buttonStyle?.let { style -> colorProvider?.let { holder.buttonTitleView.setTextColor(it.getColor(style.textColorRes)) } }
        // buttonTitle wins; otherwise a nonzero buttonTitleId is resolved. For example, a null
        // title with id 0 passes null to setTextOrHide.
        holder.buttonTitleView.setTextOrHide(buttonTitle ?: buttonTitleId?.takeIf { it != 0 }?.let { holder.view.context.getString(it) })
    }

    class Holder : VectorEpoxyHolder() {
        val buttonTitleView by bind<Button>(R.id.settingsButtonItemButtonTitleView)
    }
}

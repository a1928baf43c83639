/*
 * Epoxy model for a settings row with a title, an optional icon and one trailing control: a
 * button, a switch or a progress bar. bind resolves each text from a literal string first and a
 * resource id second. It then works out which control to show from buttonIndeterminate and
 * buttonType.
 */
package im.vector.app.features.discovery

import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.attributes.IconMode
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider

@EpoxyModelClass
abstract class SettingsTextButtonSingleLineItem : VectorEpoxyModel<SettingsTextButtonSingleLineItem.Holder>(R.layout.item_settings_text_button_single_line) {

    /**
     * Needed for the button text colour and left out of hashing. Without a provider the colour is
     * never set.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var colorProvider: ColorProvider? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var stringProvider: StringProvider? = null

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var titleResId: Int? = null

    @EpoxyAttribute var iconMode: IconMode? = IconMode.NONE

    @EpoxyAttribute var buttonTitle: String? = null

    @EpoxyAttribute var buttonTitleId: Int? = null

    @EpoxyAttribute var buttonStyle: ButtonStyle? = ButtonStyle.POSITIVE

    @EpoxyAttribute var buttonType: ButtonType? = ButtonType.NORMAL

    @EpoxyAttribute var buttonIndeterminate: Boolean = false

    @EpoxyAttribute var checked: Boolean? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var switchChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A literal title wins over titleResId. With neither, or without a stringProvider, null is
        // passed on.
        holder.titleView.setTextOrHide(title ?: titleResId?.let { stringProvider?.getString(it) })
        holder.iconView.isVisible = iconMode != null && iconMode != IconMode.NONE
        // Any mode other than ERROR, null included, gets INFO_COLOR, even while the icon is
        // hidden.
        holder.iconView.setColorFilter(if (iconMode == IconMode.ERROR) ERROR_COLOR else INFO_COLOR)

        holder.progressView.isVisible = buttonIndeterminate
        // A running progress overrides the chosen type. With buttonIndeterminate true and
        // buttonType SWITCH, type becomes NO_BUTTON, so the progress bar shows and both the button
        // and the switch are hidden.
        val type = if (buttonIndeterminate) ButtonType.NO_BUTTON else buttonType
        holder.button.isVisible = type == ButtonType.NORMAL
        holder.button.text = buttonTitle ?: buttonTitleId?.let { stringProvider?.getString(it) }
        buttonStyle?.let { style -> colorProvider?.let { holder.button.setTextColor(it.getColor(style.textColorRes)) } }
        holder.button.onClick(buttonClickListener)

        holder.switchView.isVisible = type == ButtonType.SWITCH
        // The listener is detached before isChecked is set, so restoring the state on a reused
        // view does not report a change; it is attached again afterwards. A null checked shows as
        // off.
        holder.switchView.setOnCheckedChangeListener(null)
        holder.switchView.isChecked = checked == true
        holder.switchView.setOnCheckedChangeListener(switchChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.settingsTextButtonTitle)
        val iconView by bind<ImageView>(R.id.settingsTextButtonIcon)
        val button by bind<Button>(R.id.settingsTextButtonButton)
        val switchView by bind<CompoundButton>(R.id.settingsTextButtonSwitch)
        val progressView by bind<ProgressBar>(R.id.settingsTextButtonProgress)
    }

    private companion object {
        /**
         * These hex literals exceed Int's range, so they are Longs that toInt turns into the same
         * 32-bit colour values.
         */
        const val INFO_COLOR = 0xFF0DBD8B.toInt()
        const val ERROR_COLOR = 0xFFFF4B55.toInt()
    }
}

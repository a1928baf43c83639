/*
 * Shows a single helper-text row that can carry a leading icon and respond to taps. On each bind
 * it takes the text from a string or a string resource, wires the row click, and sets or clears
 * the icon.
 */
package im.vector.app.features.discovery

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
abstract class SettingsInfoItem : VectorEpoxyModel<SettingsInfoItem.Holder>(R.layout.item_settings_info) {

    @EpoxyAttribute var helperText: String? = null

    @EpoxyAttribute var helperTextResId: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    @EpoxyAttribute var compoundDrawable: Int = 0

    @EpoxyAttribute var showCompoundDrawable: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A non-null helperText wins. Otherwise a non-zero resource id is resolved through the
        // view's context, and an id of zero counts as absent. Example: with helperText null and
        // helperTextResId 0, null is passed to setTextOrHide.
        holder.helperTextView.setTextOrHide(helperText ?: helperTextResId?.takeIf { it != 0 }?.let { holder.view.context.getString(it) })
        holder.view.onClick(itemClickListener)
        // The drawable goes in the start slot only when showCompoundDrawable is true. Otherwise 0
        // is passed, which removes any icon an earlier bind left on the reused view.
        holder.helperTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(compoundDrawable.takeIf { showCompoundDrawable } ?: 0, 0, 0, 0)
    }

    class Holder : VectorEpoxyHolder() {
        val helperTextView by bind<TextView>(R.id.settingsInfoItemHelperTextView)
    }
}

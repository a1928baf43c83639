/*
 * Shows a settings row with a title, a description and a click handler for the whole row. Each
 * text comes either from a string or from a string resource, which is resolved through the view's
 * context at bind time.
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
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide

@EpoxyModelClass
abstract class SettingsItem : VectorEpoxyModel<SettingsItem.Holder>(R.layout.item_settings) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var titleResId: Int? = null

    @EpoxyAttribute var description: String? = null

    @EpoxyAttribute var descriptionResId: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // For both texts, a non-null string wins over the resource id, and a resource id of zero
        // is ignored. Example: title "Name" with titleResId set shows "Name", while title null
        // with titleResId 0 passes null on.
        holder.titleView.setTextOrHide(title ?: titleResId?.takeIf { it != 0 }?.let { holder.view.context.getString(it) })
        holder.descriptionView.setTextOrHide(description ?: descriptionResId?.takeIf { it != 0 }?.let { holder.view.context.getString(it) })
        // The listener is attached to the whole row view, not to either text.
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.settingsItemTitleView)
        val descriptionView by bind<TextView>(R.id.settingsItemDescriptionView)
    }
}

/*
 * Shows one message line whose text color can be overridden. bind passes the message to
 * setTextOrHide and applies the color only when one is given.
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
abstract class SettingsInformationItem : VectorEpoxyModel<SettingsInformationItem.Holder>(R.layout.item_settings_information) {

    @EpoxyAttribute var message: String? = null

    /**
     * A color value passed straight to setTextColor, not a color resource id. Resources must be
     * resolved before this is set.
     */
    @EpoxyAttribute var textColor: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.messageView.setTextOrHide(message)
        // Zero means no override, so the view keeps the color it already has. This also means a
        // color whose value is 0 cannot be applied through this attribute.
        if (textColor != 0) holder.messageView.setTextColor(textColor)
    }

    class Holder : VectorEpoxyHolder() {
        val messageView by bind<TextView>(R.id.settingsInformationItemMessageView)
    }
}

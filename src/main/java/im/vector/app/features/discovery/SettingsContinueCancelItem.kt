/*
 * Shows a row with a continue button and a cancel button. On each bind, bind copies the label, the
 * enabled state and both click handlers from the model's attributes onto the two buttons held by
 * Holder.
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
abstract class SettingsContinueCancelItem : VectorEpoxyModel<SettingsContinueCancelItem.Holder>(R.layout.item_settings_continue_cancel) {

    @EpoxyAttribute var continueText: String? = null

    /**
     * DoNotHash keeps a new handler instance from making the model differ. Only whether the
     * handler is null takes part in equality.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var continueOnClick: ClickListener? = null

    /**
     * Defaults to false, so the continue button stays disabled unless a caller sets this. The
     * cancel button has no such flag.
     */
    @EpoxyAttribute var canContinue: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var cancelOnClick: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.continueButton.text = continueText
        holder.continueButton.isEnabled = canContinue
        holder.continueButton.onClick(continueOnClick)
        holder.cancelButton.onClick(cancelOnClick)
    }

    class Holder : VectorEpoxyHolder() {
        val continueButton by bind<Button>(R.id.settingsContinueCancelItemContinueButton)
        val cancelButton by bind<Button>(R.id.settingsContinueCancelItemCancelButton)
    }
}

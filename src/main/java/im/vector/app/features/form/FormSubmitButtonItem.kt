/*
 * Builds a form's submit button row, with the button's enabled state, click listener and title all
 * taken from this model. The title comes from buttonTitle when set, otherwise from a non-zero
 * string resource id, and otherwise null is passed.
 */
package im.vector.app.features.form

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
abstract class FormSubmitButtonItem : VectorEpoxyModel<FormSubmitButtonItem.Holder>(R.layout.item_form_submit_button) {

    @EpoxyAttribute var enabled: Boolean = false

    @EpoxyAttribute var buttonTitle: String? = null

    @EpoxyAttribute var buttonTitleId: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.buttonTitleView.isEnabled = enabled
        holder.buttonTitleView.onClick(buttonClickListener)
        // Example: buttonTitle null and buttonTitleId 0 pass null, while an empty buttonTitle
        // still wins over any id because only null falls through.
        holder.buttonTitleView.setTextOrHide(buttonTitle ?: buttonTitleId?.takeIf { it != 0 }?.let { holder.view.context.getString(it) })
    }

    class Holder : VectorEpoxyHolder() {
        val buttonTitleView by bind<Button>(R.id.formSubmitButtonItemButtonTitleView)
    }
}

/*
 * Epoxy model for a text field with a button beside it. The button's label, enabled state and
 * click handler come from attributes, and typed text goes back through onTextChange.
 */
package im.vector.app.features.form

import android.widget.Button
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.bindText
import im.vector.app.core.epoxy.onClick

@EpoxyModelClass
abstract class FormEditTextWithButtonItem : VectorEpoxyModel<FormEditTextWithButtonItem.Holder>(R.layout.item_form_edit_text_with_button) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var buttonText: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onButtonClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // enabled drives both the layout and, together with value, the button. For example, with
        // enabled true and value null, the field is editable but the button is disabled.
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        // The false flag is bindText's force-update option, which is fixed here, whereas
        // FormEditTextItem lets the caller choose it.
        holder.textInputEditText.bindText(value, false, onTextChange)
        holder.button.text = buttonText
        // The button acts on what was typed: nothing to send while the field is empty
        holder.button.isEnabled = enabled && !value.isNullOrEmpty()
        holder.button.onClick(onButtonClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputWithButtonLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputWithButtonEditText)
        val button by bind<Button>(R.id.formTextInputWithButtonButton)
    }
}

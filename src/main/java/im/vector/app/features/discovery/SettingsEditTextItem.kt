/*
 * Shows a labelled text field whose description, hint, error, enabled state, input type and text
 * all come from the model. Edits and the keyboard's Done action are reported back through a
 * Listener. The bind lambdas read interactionListener when an event fires, so they use whatever
 * listener the model holds at that moment.
 */
package im.vector.app.features.discovery

import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.bindText
import im.vector.app.core.epoxy.setTextOrHide

@EpoxyModelClass
abstract class SettingsEditTextItem : VectorEpoxyModel<SettingsEditTextItem.Holder>(R.layout.item_settings_edit_text) {

    @EpoxyAttribute var descriptionText: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var inputType: Int? = null

    @EpoxyAttribute var errorText: String? = null

    /**
     * Only the presence of a listener takes part in equality. Swapping one listener instance for
     * another does not mark the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var interactionListener: Listener? = null

    @EpoxyAttribute var inProgress: Boolean = false

    @EpoxyAttribute var requestFocus: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.descriptionView.setTextOrHide(descriptionText)
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorText
        // The layout is disabled for as long as inProgress is true and enabled again on the next
        // bind where it is false.
        holder.textInputLayout.isEnabled = !inProgress
        // A null inputType falls back to plain text, so the field is always given an input class.
        holder.editText.inputType = inputType ?: InputType.TYPE_CLASS_TEXT
        holder.editText.bindText(value, false) { interactionListener?.onTextChange(it) }
        holder.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                interactionListener?.onValidate()
                true
            } else {
                false
            }
        }
        // Focus is only requested when the flag is true. A false value does not clear focus the
        // field already has.
        if (requestFocus) holder.editText.requestFocus()
    }

    interface Listener {
        fun onValidate()
        fun onTextChange(text: String)
    }

    class Holder : VectorEpoxyHolder() {
        val descriptionView by bind<TextView>(R.id.settingsEditTextDescription)
        val textInputLayout by bind<TextInputLayout>(R.id.settingsEditTextLayout)
        val editText by bind<TextInputEditText>(R.id.settingsEditTextInput)
    }
}

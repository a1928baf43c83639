/*
 * Builds a multi-line text field row for a form, with a hint, error text, an optional text size, a
 * typeface and a minimum line count. bind applies each attribute to the layout or the edit text,
 * then passes the value and the change callback to bindText.
 */
package im.vector.app.features.form

import android.graphics.Typeface
import android.util.TypedValue
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.bindText

@EpoxyModelClass
abstract class FormMultiLineEditTextItem : VectorEpoxyModel<FormMultiLineEditTextItem.Holder>(R.layout.item_form_multiline_text_input) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var errorMessage: String? = null

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var textSizeSp: Int? = null

    @EpoxyAttribute var minLines: Int = 1

    @EpoxyAttribute var typeFace: Typeface? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        // A null errorMessage clears any error the layout was showing.
        holder.textInputLayout.error = errorMessage
        // Applied only when non-null; for example 16 sets a size of 16 scaled pixels, and null
        // leaves the size untouched.
        textSizeSp?.let { holder.textInputEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        // A null typeFace resets to Typeface.DEFAULT so the typeface of an earlier row does not
        // carry over.
        holder.textInputEditText.typeface = typeFace ?: Typeface.DEFAULT
        holder.textInputEditText.minLines = minLines
        holder.textInputEditText.bindText(value, false, onTextChange)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formMultiLineTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formMultiLineEditText)
    }
}

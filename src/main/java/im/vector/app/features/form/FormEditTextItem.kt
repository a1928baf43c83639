/*
 * Epoxy model for a Material text field whose look, input type, length limit and listeners are all
 * set from attributes on every bind. Callbacks are left out of hashing, so passing new lambdas
 * does not by itself make the model differ.
 */
package im.vector.app.features.form

import android.text.InputFilter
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

@EpoxyModelClass
abstract class FormEditTextItem : VectorEpoxyModel<FormEditTextItem.Holder>(R.layout.item_form_edit_text) {

    @EpoxyAttribute var hint: String? = null

    @EpoxyAttribute var value: String? = null

    @EpoxyAttribute var forceUpdateValue: Boolean = false

    @EpoxyAttribute var errorMessage: String? = null

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var inputType: Int? = null

    @EpoxyAttribute var singleLine: Boolean = true

    @EpoxyAttribute var autoCapitalize: Boolean = false

    @EpoxyAttribute var imeOptions: Int? = null

    @EpoxyAttribute var endIconMode: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var editorActionListener: TextView.OnEditorActionListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onFocusChange: ((Boolean) -> Unit)? = null

    @EpoxyAttribute var prefixText: String? = null

    @EpoxyAttribute var suffixText: String? = null

    @EpoxyAttribute var maxLength: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorMessage
        holder.textInputLayout.prefixText = prefixText
        holder.textInputLayout.suffixText = suffixText
        // A null leaves whatever end icon mode the reused layout already has.
        endIconMode?.let { holder.textInputLayout.endIconMode = it }
        // An explicit inputType wins, and autoCapitalize is then ignored. Without one,
        // autoCapitalize true gives plain text with sentence capitals, and false gives plain text.
        holder.textInputEditText.inputType = inputType
                ?: if (autoCapitalize) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES else InputType.TYPE_CLASS_TEXT
        holder.textInputEditText.isSingleLine = singleLine
        // A null falls back to IME_ACTION_NONE rather than keeping a previous value.
        holder.textInputEditText.imeOptions = imeOptions ?: EditorInfo.IME_ACTION_NONE
        // A null maxLength sets an empty filter array, which removes a limit left by an earlier
        // bind; a value of 20 gives a single 20-character LengthFilter.
        holder.textInputEditText.filters = maxLength?.let { arrayOf(InputFilter.LengthFilter(it)) } ?: emptyArray()
        holder.textInputEditText.bindText(value, forceUpdateValue, onTextChange)
        holder.textInputEditText.setOnEditorActionListener(editorActionListener)
        // The lambda reads onFocusChange when focus changes, so a null attribute makes it a no-op.
        holder.textInputEditText.setOnFocusChangeListener { _, hasFocus -> onFocusChange?.invoke(hasFocus) }
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
    }
}
